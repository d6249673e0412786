// Stand-in for Compose's GridItemSpan under its obfuscated name: a holds the span (how many cells an item takes).
package C;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
