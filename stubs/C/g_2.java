// Stand-in for Compose's LazyGridInterval under its obfuscated name: d is the item content
// (LazyGridItemScope, index, composer, changed).
package C;

public final class g_2 {
    public final n6.g_2 d;

    public g_2(kotlin.jvm.functions.Function4 item) {
        this.d = item::invoke;
    }
}
