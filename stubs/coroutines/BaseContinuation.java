// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl : resuming runs invokeSuspend
// (the body) and hands its outcome on to the completion unless it suspended.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BaseContinuation implements Continuation {
    public final Continuation completion;

    protected BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        // This calls the completion recursively, while Kotlin's BaseContinuationImpl loops up the
        // chain and releases the intercepted continuation first.
        completion.resumeWith(outcome);
    }
}
