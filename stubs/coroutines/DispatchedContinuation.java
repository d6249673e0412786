// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resuming it dispatches the continuation's resume on
// its dispatcher.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final ContinuationImpl continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // This stub always dispatches, while kotlinx.coroutines first asks isDispatchNeeded and
        // may resume in place.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
