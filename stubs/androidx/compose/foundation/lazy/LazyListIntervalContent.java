// Stand-in for Compose's LazyListIntervalContent (the LazyListScope): running the LazyColumn block on it fills its
// intervals.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }
}
