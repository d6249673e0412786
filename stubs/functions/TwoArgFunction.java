// Stand-in for kotlin.jvm.functions.Function2 under a readable name; i(x, y) hands on to invoke(x, y).
package functions;

public interface TwoArgFunction extends n6.e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
