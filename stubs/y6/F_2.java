// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default.
package y6;

public final class F_2 {
    public static final F6.e_2 a = new F6.e_2();
}
