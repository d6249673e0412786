// Stand-in for the continuation startCoroutine wraps a completion in, for a given context: it hands the result on.
package f6;

public final class e_2 extends g6.c_2 {
    public e_2(e6.d_2 completion, e6.i_2 context) {
        super(completion, context);
    }

    @Override
    protected Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
