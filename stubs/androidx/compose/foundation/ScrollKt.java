// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll.
package androidx.compose.foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    /**
     * This state is not remembered: each call gives a new one at 0, where Compose keeps one across
     * recompositions.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return new ScrollState(0);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return layout.LayoutElement.add(modifier, "verticalScroll", state);
    }
}
