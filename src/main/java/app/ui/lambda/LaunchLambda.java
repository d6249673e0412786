/*
 * Turns a page number into a coroutine, launched in the given scope, that works on the pager
 * state: case 0 builds a PagerScrollJob and any other case a PagerSelectJob. Each call launches a
 * fresh job and returns Unit without waiting for it.
 */
package app.ui.lambda;

import androidx.compose.foundation.pager.PagerState;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    /**
     * Argument order differs from field order: case index, then pager state, then scope.
     */
    public LaunchLambda(int caseIndex, PagerState pagerState, CoroutineScope scope) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    // Launches a pager job for the given page in the scope
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // The job receives the pager state and the page; launch starts it in the captured
                // scope.
                PagerScrollJob scrollJob = new PagerScrollJob(this.pagerState, intValue, null);
                Builders.launch(this.scope, null, null, scrollJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = ((Number) obj).intValue();
                PagerSelectJob selectJob = new PagerSelectJob(this.pagerState, intValue2, null);
                Builders.launch(this.scope, null, null, selectJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
