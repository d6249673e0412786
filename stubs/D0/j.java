// Stand-in for ComposeUiNode.Companion under its obfuscated name.
package D0;

public final class j {
    public static final j R7 = new j();

    private j() {
    }
}
