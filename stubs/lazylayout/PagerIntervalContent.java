// Stand-in for Compose's PagerLayoutIntervalContent: one interval of pageCount pages; y() gives the intervals.
package lazylayout;

public final class PagerIntervalContent {
    private final IntervalList intervals = new IntervalList();

    public PagerIntervalContent(int pageCount, kotlin.jvm.functions.Function4 pageContent) {
        intervals.c(pageCount, new androidx.compose.foundation.pager.PagerIntervalContent(pageContent));
    }

    public IntervalList y() {
        return intervals;
    }
}
