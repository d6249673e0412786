// Stand-in for kotlin.jvm.functions.Function3 under a readable name; g(x, y, z) hands on to invoke(x, y, z).
package functions;

public interface ThreeArgFunction extends n6.f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
