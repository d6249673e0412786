package app.ui.lambda;

import E.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the pager to the page (kind 0 of LaunchLambda), animated or at once.
 */
public class PagerScrollJob extends g6.i_2 implements Function2<Object, Object, Object> {
    public final E_2 pagerState;
    public final int page;
    public final boolean animate;

    public PagerScrollJob(E_2 pagerState, int page, e6.d_2 completion) {
        this(pagerState, page, completion, true);
    }

    PagerScrollJob(E_2 pagerState, int page, e6.d_2 completion, boolean animate) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagerScrollJob) q((e6.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final e6.d_2 q(e6.d_2 completion, Object value) {
        return new PagerScrollJob(pagerState, page, completion, animate);
    }

    @Override
    public final Object s(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        return animate ? pagerState.animateScrollToPage(page, this) : pagerState.scrollToPage(page, this);
    }
}
