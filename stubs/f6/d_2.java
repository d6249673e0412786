// Stand-in for the continuation startCoroutine wraps a completion in, for the empty context: it hands the result on.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 extends g6.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
