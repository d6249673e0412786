// Stand-in for Compose's PagerLazyLayoutItemProvider: intervalContent the pager's intervals. A page's body is
// app.compose.ComposeLambda kind 4, which finds the interval and calls the page content.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;

public final class PagerLazyLayoutItemProvider implements lazylayout.ItemProvider {
    public final PagerLayoutIntervalContent intervalContent;

    public PagerLazyLayoutItemProvider(PagerLayoutIntervalContent content) {
        this.intervalContent = content;
    }

    @Override
    public int itemCount() {
        return intervalContent.getIntervals().size();
    }

    @Override
    public void item(int index, Composer composer) {
        new app.compose.ComposeLambda(index, 4, this).invoke(composer, 0);
    }
}
