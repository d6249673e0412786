// Stand-in for Compose's materializeModifier under a readable holder name.
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    public static UiModifier materialize(Composer composer, e0.p_2 modifier) {
        return (UiModifier) modifier;
    }
}
