// Stand-in for the continuation startCoroutine wraps a completion in, for a given context: it hands the result on.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends g6.c_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
