// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: it extends the real
// SuspendLambda, so launch runs it on a real dispatcher; create hands on to q (the receiving scope under its
// obfuscated type) and invokeSuspend to s.
package g6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e6.d_2 {
    public i_2(int arity, e6.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy of this lambda bound to the completion. */
    public abstract e6.d_2 q(e6.d_2 completion, Object value);

    /** invokeSuspend(result): the body. */
    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        e6.d_2 own = completion instanceof e6.d_2 ? (e6.d_2) completion : new Completion(completion);
        return (Continuation) q(own, value);
    }

    /** Hands a real continuation on under the obfuscated type. */
    private static final class Completion implements e6.d_2 {
        private final Continuation<Object> target;

        Completion(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
