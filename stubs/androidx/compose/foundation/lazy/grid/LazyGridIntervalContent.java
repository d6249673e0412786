// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope): running the grid block on it fills its
// intervals; items(scope, count, itemContent) is items(count) { ... }.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

public final class LazyGridIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public LazyGridIntervalContent(Function1 content) {
        content.invoke(this);
    }

    public static void items(LazyGridIntervalContent scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.intervals.addInterval(count, new LazyGridInterval(itemContent));
    }
}
