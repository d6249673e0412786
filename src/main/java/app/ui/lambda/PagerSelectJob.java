package app.ui.lambda;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/**
 * Selects the page at once (kind 1 of LaunchLambda, the home page's buttons): PagerScrollJob without the animation.
 */
public final class PagerSelectJob extends PagerScrollJob {
    public PagerSelectJob(PagerState pagerState, int page, Continuation completion) {
        // With animate false, scrollToPage jumps straight to the page.
        super(pagerState, page, completion, false);
    }
}
