// Stand-in for Compose's LazyGridItemProviderImpl: intervalContent the intervals. An item's body is
// app.compose.ComposeLambda kind 2, which finds the interval and calls its content.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public final class LazyGridItemProviderImpl implements lazylayout.ItemProvider {
    public final LazyGridIntervalContent intervalContent;

    public LazyGridItemProviderImpl(LazyGridIntervalContent content) {
        this.intervalContent = content;
    }

    @Override
    public int itemCount() {
        return intervalContent.intervals.size();
    }

    @Override
    public void item(int index, Composer composer) {
        new app.compose.ComposeLambda(index, 2, this).invoke(composer, 0);
    }
}
