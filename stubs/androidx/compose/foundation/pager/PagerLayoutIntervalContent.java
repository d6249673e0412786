// Stand-in for Compose's PagerLayoutIntervalContent: one interval of pageCount pages; getIntervals() gives the
// intervals.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class PagerLayoutIntervalContent {
    private final MutableIntervalList intervals = new MutableIntervalList();

    public PagerLayoutIntervalContent(int pageCount, kotlin.jvm.functions.Function4 pageContent) {
        intervals.addInterval(pageCount, new PagerIntervalContent(pageContent));
    }

    public MutableIntervalList getIntervals() {
        return intervals;
    }
}
