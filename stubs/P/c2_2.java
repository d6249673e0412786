// Stand-in for material3's Scaffold (b): lays out its slots through ScaffoldLayout.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class c2_2 {
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        material.ScaffoldKt.scaffoldLayout(floatingActionButtonPosition, (Function2) topBar, (Function3) content,
                (Function2) snackbarHost, (Function2) floatingActionButton, null, (Function2) bottomBar, composer, 0);
    }
}
