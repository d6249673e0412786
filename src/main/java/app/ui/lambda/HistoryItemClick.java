/*
 * Turns a picked history link into a browser load. The URL goes into the shared MainViewModel, the
 * load flag is raised, and a coroutine in the given scope scrolls the pager to page 1.
 */
package app.ui.lambda;

import androidx.compose.foundation.pager.PagerState;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A history entry's click (kind 7): loads the post in the browser and moves the pager to it.
 */
public final class HistoryItemClick extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final PagerState pagerState;

    public HistoryItemClick(CoroutineScope scope, MainViewModel viewModel, PagerState pagerState, int kind) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object url) {
        // The URL is written before the flag, so the flag is raised only once the new address is
        // in place.
        viewModel.currentUrl.setValue(url);
        viewModel.loadRequestedState.setValue(Boolean.TRUE);
        // The public PagerScrollJob constructor animates, so the move to page 1 is animated.
        Builders.launch(scope, null, null, new app.ui.lambda.PagerScrollJob(pagerState, 1, null), 3);
        return Unit.INSTANCE;
    }
}
