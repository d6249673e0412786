// Stand-in for Compose's LazyListIntervalContent (the LazyListScope) under its obfuscated name: running the
// LazyColumn block on it fills a, the intervals.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent {
    public final lazylayout.IntervalList intervals = new lazylayout.IntervalList();

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }
}
