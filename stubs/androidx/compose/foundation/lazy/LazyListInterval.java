// Stand-in for Compose's LazyListInterval: item the item content (LazyItemScope, index, composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Function4 item;

    public LazyListInterval(Function1 type, Function4 item) {
        this.item = item::invoke;
    }
}
