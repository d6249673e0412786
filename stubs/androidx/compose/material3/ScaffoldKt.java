// Stand-in for material3's Scaffold, which lays out its slots through ScaffoldLayout: that composes the top bar,
// bottom bar, FAB and snackbar host, then the content with its padding (none: nothing is measured here).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldLayout(floatingActionButtonPosition, (Function2) topBar, (Function3) content,
                (Function2) snackbarHost, (Function2) floatingActionButton, null, (Function2) bottomBar, composer, 0);
    }

    public static void ScaffoldLayout(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, WindowInsets contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        for (Function2 slot : new Function2[] {topBar, bottomBar, fab, snackbar}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
    }
}
