// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope): running the grid block on it fills its
// intervals; items(scope, count, itemContent) is items(count) { ... }.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

public final class LazyGridIntervalContent {
    public final lazylayout.IntervalList intervals = new lazylayout.IntervalList();

    public LazyGridIntervalContent(Function1 content) {
        content.invoke(this);
    }

    public static void items(LazyGridIntervalContent scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.intervals.c(count, new LazyGridInterval(itemContent));
    }
}
