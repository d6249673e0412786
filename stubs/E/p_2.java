// Stand-in for Compose's PagerIntervalContent under its obfuscated name: b is the page content
// (PagerScope, page, composer, changed).
package E;

import kotlin.jvm.functions.Function4;

public final class p_2 {
    public final Function4 b;

    public p_2(Function4 pageContent) {
        this.b = pageContent::invoke;
    }
}
