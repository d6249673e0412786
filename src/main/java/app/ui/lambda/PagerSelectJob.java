package app.ui.lambda;

import E.E_2;

/**
 * Selects the page at once (kind 1 of LaunchLambda, the home page's buttons): PagerScrollJob without the animation.
 */
public final class PagerSelectJob extends PagerScrollJob {
    public PagerSelectJob(E_2 pagerState, int page, e6.d_2 completion) {
        super(pagerState, page, completion, false);
    }
}
