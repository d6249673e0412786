// Stand-in for Compose's materializeModifier under its obfuscated holder name: composed modifiers are already plain.
package e0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static p_2 d(Composer composer, p_2 modifier) {
        return modifier;
    }
}
