// Stand-in for Compose's LazyVerticalGrid.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    /**
     * Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): runs the grid block on
     * the LazyGridScope, then LazyLayout composes every item in order (bit 2 of defaults: no modifier).
     */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Modifier gridModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Drops the columns, padding, arrangements and other settings. The library also composes
        // only the visible items.
        lazylayout.LazyLayouts.lazyLayout(new LazyGridItemProviderImpl(new LazyGridIntervalContent(content)), gridModifier, composer);
    }
}
