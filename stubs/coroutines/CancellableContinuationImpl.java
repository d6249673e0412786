// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: a continuation that hands its resume on.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Only forwards context and resume to the delegate, with none of the kotlinx class's cancellation
 * handling.
 */
public class CancellableContinuationImpl implements Continuation {
    private final Continuation<Object> delegate;

    public CancellableContinuationImpl(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
