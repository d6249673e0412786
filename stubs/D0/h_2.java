// Stand-in for a ComposeUiNode property setter (SetModifier, SetMeasurePolicy, ...) under its obfuscated name.
package D0;

public final class h_2 {
    public h_2(String property) {
    }
}
