// Stand-in for kotlin.jvm.functions.Function0 under a readable name; a() hands on to invoke().
package functions;

public interface NoArgFunction extends n6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
