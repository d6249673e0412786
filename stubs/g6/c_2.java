// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: d caches the intercepted
// continuation.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends a_2 {
    private final CoroutineContext context;
    public Continuation d;

    protected c_2(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
