// Stand-in for kotlin.Unit under its obfuscated name: the value every lambda body returns.
package a6;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
