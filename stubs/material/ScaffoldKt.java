// Stand-in for material3's ScaffoldLayout: composes the top bar, bottom bar, FAB and snackbar host, then the content
// with its padding (none: nothing is measured here).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class ScaffoldKt {
    public static void scaffoldLayout(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, Surface contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        for (Function2 slot : new Function2[] {topBar, bottomBar, fab, snackbar}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
    }
}
