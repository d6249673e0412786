// Stand-in for Compose's LazyListItemProviderImpl: intervalContent the intervals, itemScope the item scope. An item's
// body is app.compose.ComposeLambda kind 1, which finds the interval and calls its content.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListItemProviderImpl implements lazylayout.ItemProvider {
    public final LazyListIntervalContent intervalContent;
    public final Object itemScope;

    public LazyListItemProviderImpl(LazyListIntervalContent content, Object itemScope) {
        this.intervalContent = content;
        this.itemScope = itemScope;
    }

    @Override
    public int itemCount() {
        return intervalContent.intervals.size();
    }

    @Override
    public void item(int index, Composer composer) {
        new app.compose.ComposeLambda(index, 1, this).invoke(composer, 0);
    }
}
