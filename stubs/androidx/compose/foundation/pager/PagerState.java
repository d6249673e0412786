// Stand-in for Compose's PagerState: getCurrentPage() is currentPage. scrollToPage and animateScrollToPage (suspend
// calls: continuation last) move it at once, within 0..pageCount-1.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PagerState {
    public final int pageCount;
    public final MutableState currentPage;

    public PagerState(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.currentPage = new SnapshotMutableStateImpl(initialPage);
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public Object scrollToPage(int page, Continuation continuation) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
        return Unit.INSTANCE;
    }

    /** No frame clock here: the animation ends on the target page at once. */
    public Object animateScrollToPage(int page, Continuation continuation) {
        return scrollToPage(page, continuation);
    }
}
