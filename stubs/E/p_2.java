// Stand-in for Compose's PagerIntervalContent under its obfuscated name: b is the page content
// (PagerScope, page, composer, changed).
package E;

public final class p_2 {
    public final n6.g_2 b;

    public p_2(kotlin.jvm.functions.Function4 pageContent) {
        this.b = pageContent::invoke;
    }
}
