// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke(x) hands on to b(x).
package n6;

public interface c_2 extends functions.Action1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
