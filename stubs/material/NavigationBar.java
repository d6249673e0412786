// Stand-in for material3's NavigationBar (composes its RowScope content) and NavigationBarItem (records one
// clickable, or none while disabled, with the texts of its icon and label; a set defaults bit 4 means enabled).
package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class NavigationBar {
    public static void navigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
    }

    /**
     * selected, colors and alwaysShowLabel are ignored; material3 styles the item by them.
     */
    public static void item(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        composer.click(on ? onClick : null, () -> {
            ((Function2) icon).invoke(composer, 0);
            if (label != null) {
                ((Function2) label).invoke(composer, 0);
            }
        });
    }
}
