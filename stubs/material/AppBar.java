// Stand-in for material3's BottomAppBar: composes its actions (RowScope), then its floating action button.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class AppBar {
    public static void appBar(Object actions, Modifier modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets,
            Composer composer, int changed, int defaults) {
        ((Function3) actions).invoke(A.c0_2.a, composer, 0);
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
    }
}
