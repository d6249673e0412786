// Stand-in for Compose's materializeModifier under its obfuscated holder name: composed modifiers are already plain.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }
}
