// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: d caches the intercepted
// continuation.
package g6;

public abstract class c_2 extends a_2 {
    private final e6.i_2 context;
    public e6.d_2 d;

    protected c_2(e6.d_2 completion, e6.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public e6.i_2 h() {
        return context;
    }
}
