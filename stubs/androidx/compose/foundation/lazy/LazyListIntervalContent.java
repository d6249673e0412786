// Stand-in for Compose's LazyListIntervalContent (the LazyListScope): running the LazyColumn block on it fills its
// intervals.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent {
    public final lazylayout.IntervalList intervals = new lazylayout.IntervalList();

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }
}
