// Stand-in for Compose's LazyListInterval under its obfuscated name: c the item content (LazyItemScope,
// index, composer, changed).
package B;

public final class f_2 {
    public final n6.g_2 c;

    public f_2(kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.c = item::invoke;
    }
}
