// Stand-in for Compose's window-insets padding modifier under a readable holder name.
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    public static CombinedModifier insets(Modifier modifier) {
        return LayoutElement.add(modifier, "windowInsetsPadding");
    }
}
