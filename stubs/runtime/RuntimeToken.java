// Stand-in for Compose's slot tokens and mutation policies under a readable name.
package runtime;

public final class RuntimeToken {
    public static final RuntimeToken STRUCTURAL = new RuntimeToken("structural");

    public RuntimeToken(String name) {
    }
}
