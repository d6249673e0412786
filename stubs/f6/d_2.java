// Stand-in for the continuation startCoroutine wraps a completion in, for the empty context: it hands the result on.
package f6;

public final class d_2 extends g6.a_2 {
    public d_2(e6.d_2 completion) {
        super(completion);
    }

    @Override
    protected Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return e6.j.b;
    }
}
