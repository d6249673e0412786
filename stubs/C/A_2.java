// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under its obfuscated name: a the line's first
// item index, b the spans (C.b_2) of its items.
package C;

public final class A_2 {
    public final int a;
    public final java.util.List b;

    public A_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
