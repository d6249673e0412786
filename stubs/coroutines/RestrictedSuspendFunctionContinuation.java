// Stand-in for createCoroutineFromSuspendFunction's continuation, for the empty context: the first resume runs the
// block with the receiver, a later one hands the block's result on.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RestrictedSuspendFunctionContinuation extends BaseContinuation {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedSuspendFunctionContinuation(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        // A third or later resume also returns here; the real continuation throws
        // IllegalStateException once completed.
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
