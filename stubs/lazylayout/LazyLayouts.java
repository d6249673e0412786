// Stand-in for Compose's LazyColumn and HorizontalPager under a readable holder name. Each builds its intervals
// and item provider and hands them to LazyLayout (AppUtils.MediaGrid), which composes every item in order.
package lazylayout;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.pager.PagerLayoutIntervalContent;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLayouts {
    /** LazyColumn: content is the LazyListScope block (it receives a LazyListIntervalContent). */
    public static void lazyColumn(Modifier modifier, Function1 content, Composer composer) {
        lazyLayout(new LazyListItemProviderImpl(new LazyListIntervalContent(content), LazyItemScope.INSTANCE), modifier, composer);
    }

    /** HorizontalPager: pageContent is (PagerScope, page, composer, changed), called for pages 0..pageCount-1. */
    public static void horizontalPager(PagerState state, Modifier modifier, Function4 pageContent,
            Composer composer) {
        lazyLayout(new PagerLazyLayoutItemProvider(new PagerLayoutIntervalContent(state.pageCount, pageContent)), modifier, composer);
    }

    /** LazyLayout(itemProvider, modifier): measuring is not run, so no measure policy or prefetch state is given. */
    public static void lazyLayout(ItemProvider provider, Modifier modifier, Composer composer) {
        Function0 itemProvider = () -> provider;
        // Compose's LazyLayout composes only the items measured into view; this call skips none.
        app.media.ui.AppUtils.MediaGrid(itemProvider, (Modifier) (modifier == null ? Modifier.Companion : modifier), null, null,
                composer, 0, 0);
    }
}
