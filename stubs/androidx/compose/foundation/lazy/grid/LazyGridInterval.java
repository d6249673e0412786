// Stand-in for Compose's LazyGridInterval: item is the item content (LazyGridItemScope, index, composer, changed).
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function4;

public final class LazyGridInterval {
    public final Function4 item;

    public LazyGridInterval(Function4 item) {
        this.item = item::invoke;
    }
}
