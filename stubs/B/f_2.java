// Stand-in for Compose's LazyListInterval under its obfuscated name: c the item content (LazyItemScope,
// index, composer, changed).
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function4 c;

    public f_2(Function1 type, Function4 item) {
        this.c = item::invoke;
    }
}
