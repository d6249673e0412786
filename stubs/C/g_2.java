// Stand-in for Compose's LazyGridInterval under its obfuscated name: d is the item content
// (LazyGridItemScope, index, composer, changed).
package C;

import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function4 d;

    public g_2(Function4 item) {
        this.d = item::invoke;
    }
}
