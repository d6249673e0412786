// Stand-in for Compose's window-insets padding modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    /**
     * This takes no insets argument, unlike Compose's windowInsetsPadding(insets).
     */
    public static CombinedModifier windowInsetsPadding(Modifier modifier) {
        return layout.LayoutElement.add(modifier, "windowInsetsPadding");
    }
}
