// Stand-in for Compose's ComposedModifierKt: composed modifiers are already plain.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materialize(Composer composer, e0.p_2 modifier) {
        return (Modifier) modifier;
    }
}
