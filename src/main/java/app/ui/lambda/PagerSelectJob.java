package app.ui.lambda;

import E.E_2;

/**
 * Selects the page at once (kind 1 of LaunchLambda, the home page's buttons).
 */
public final class PagerSelectJob extends g6.i_2 implements n6.e_2 {
    public final E_2 pagerState;
    public final int page;

    public PagerSelectJob(E_2 pagerState, int page, e6.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PagerSelectJob) q((e6.d_2) completion, scope)).s(a6.n_2.a);
    }

    @Override
    public final e6.d_2 q(e6.d_2 completion, Object value) {
        return new PagerSelectJob(pagerState, page, completion);
    }

    @Override
    public final Object s(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        return pagerState.scrollToPage(page, this);
    }
}
