package app.ui.lambda;

import E.E_2;
import kotlin.coroutines.Continuation;

/**
 * Selects the page at once (kind 1 of LaunchLambda, the home page's buttons): PagerScrollJob without the animation.
 */
public final class PagerSelectJob extends PagerScrollJob {
    public PagerSelectJob(E_2 pagerState, int page, Continuation completion) {
        super(pagerState, page, completion, false);
    }
}
