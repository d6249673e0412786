// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resuming it dispatches the continuation's resume on
// its dispatcher.
package D6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final g6.c_2 continuation;

    public f_2(CoroutineDispatcher dispatcher, g6.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
