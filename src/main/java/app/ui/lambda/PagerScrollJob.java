/*
 * A coroutine body that moves a PagerState to a fixed page. Each invoke builds a fresh copy
 * through create and runs it. The animate flag chooses between animateScrollToPage and
 * scrollToPage, and PagerSelectJob reuses all of this with the flag off.
 */
package app.ui.lambda;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the pager to the page (kind 0 of LaunchLambda), animated or at once.
 */
public class PagerScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;
    public final boolean animate;

    public PagerScrollJob(PagerState pagerState, int page, Continuation completion) {
        this(pagerState, page, completion, true);
    }

    PagerScrollJob(PagerState pagerState, int page, Continuation completion, boolean animate) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagerScrollJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps animate, so a PagerSelectJob stays unanimated when it is launched.
        return new PagerScrollJob(pagerState, page, completion, animate);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        // The suspending call's return value is handed back, so a suspension propagates to the
        // coroutine machinery.
        return animate ? pagerState.animateScrollToPage(page, this) : pagerState.scrollToPage(page, this);
    }
}
