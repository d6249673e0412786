// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl : intercepted caches the
// intercepted continuation.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends BaseContinuation {
    private final CoroutineContext context;
    /**
     * Nothing here sets this field, whereas Kotlin's intercepted() asks the context's interceptor
     * and caches the result.
     */
    public Continuation intercepted;

    protected ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
