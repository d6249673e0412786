// Stand-in for createCoroutineFromSuspendFunction's continuation, for a given context: the first resume runs the
// block with the receiver, a later one hands the block's result on.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public SuspendFunctionContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
}
