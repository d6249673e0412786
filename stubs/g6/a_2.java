// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: resuming runs s (the
// body) and hands its outcome on to the completion unless it suspended; q is create.
package g6;

public abstract class a_2 implements e6.d_2 {
    public final e6.d_2 completion;

    protected a_2(e6.d_2 completion) {
        this.completion = completion;
    }

    public e6.d_2 q(e6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    protected abstract Object s(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = s(result);
            if (outcome == f6.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        completion.resumeWith(outcome);
    }
}
