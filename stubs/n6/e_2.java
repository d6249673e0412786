// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke(x, y) hands on to i(x, y).
package n6;

public interface e_2 extends functions.Action2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
