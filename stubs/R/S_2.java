// Stand-in for Compose's slot tokens and mutation policies under an obfuscated name (R8 merged both): h is the
// structural-equality policy.
package R;

public class S_2 {
    public static final S_2 h = new S_2("structural");
    public S_2(String name) {
    }
}
