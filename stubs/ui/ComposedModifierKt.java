// Stand-in for Compose's ComposedModifierKt: composed modifiers are already plain.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) modifier;
    }
}
