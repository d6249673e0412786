// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: a continuation that hands its resume on.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class f_2 implements Continuation {
    private final Continuation<Object> delegate;

    public f_2(Continuation<Object> delegate) {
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
