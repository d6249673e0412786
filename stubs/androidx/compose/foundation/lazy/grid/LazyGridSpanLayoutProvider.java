// Stand-in for Compose's LazyGridSpanLayoutProvider: getLineConfiguration(line) is the line's configuration. Items here
// take one cell each, so each line holds slotsPerLine items.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridSpanLayoutProvider {
    public final int slotsPerLine;
    public final int itemCount;

    public LazyGridSpanLayoutProvider(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
    }

    public LineConfiguration getLineConfiguration(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int end = Math.min(first + slotsPerLine, itemCount);
        List<GridItemSpan> spans = new ArrayList<>();
        for (int index = first; index < end; index++) {
            spans.add(new GridItemSpan(1));
        }
        return new LineConfiguration(first, spans);
    }

    /** LineConfiguration: the line's first item index and the spans (GridItemSpan) of its items. */
    public static final class LineConfiguration {
        public final int firstItemIndex;
        public final java.util.List spans;

        public LineConfiguration(int firstItemIndex, java.util.List spans) {
            this.firstItemIndex = firstItemIndex;
            this.spans = spans;
        }
    }
}
