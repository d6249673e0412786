// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke() hands on to a().
package n6;

public interface a_2 extends functions.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
