// Stand-in for rememberComposableLambda under its obfuscated holder name.
package Z;

public final class b_2 {
    public static a_2 b(int key, R.q_2 composer, Object block) {
        return new a_2(key, true, block);
    }
}
