// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: resuming runs s (the
// body) and hands its outcome on to the completion unless it suspended; q is create.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class a_2 implements Continuation {
    public final Continuation completion;

    protected a_2(Continuation completion) {
        this.completion = completion;
    }

    public Continuation q(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    protected abstract Object s(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = s(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        completion.resumeWith(outcome);
    }
}
