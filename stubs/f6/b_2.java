// Stand-in for createCoroutineFromSuspendFunction's continuation, for the empty context: the first resume runs the
// block with the receiver, a later one hands the block's result on.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 extends g6.a_2 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
