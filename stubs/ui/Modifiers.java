// Stand-in for Compose's materializeModifier under a readable holder name.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) modifier;
    }
}
