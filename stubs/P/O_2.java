// Stand-in for material3's AppBarKt: e = TopAppBar, which composes its navigation icon, title and actions (RowScope).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class O_2 {
    public static void e(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(A.c0_2.a, composer, 0);
        }
    }
}
