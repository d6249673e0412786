// Stand-in for the continuation startCoroutine wraps a completion in, for a given context: it hands the result on.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResultContinuation extends ContinuationImpl {
    public ResultContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
