// Stand-in for material3's AppBarKt: TopAppBar composes its navigation icon, title and actions (RowScope);
// BottomAppBar composes its actions (RowScope), then its floating action button.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


/**
 * Only calls the slot lambdas; modifier, colours and insets are ignored and nothing is laid out or
 * drawn, unlike material3's app bars.
 */
public final class AppBarKt {
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
    }

    public static void BottomAppBar(Object actions, Modifier modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets,
            Composer composer, int changed, int defaults) {
        ((Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
    }
}
