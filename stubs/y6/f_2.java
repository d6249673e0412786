// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: a continuation that hands its resume on.
package y6;

public class f_2 implements e6.d_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    public f_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
