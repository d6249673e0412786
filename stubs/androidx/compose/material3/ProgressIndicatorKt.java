// Stand-in for material3's progress indicators: the indeterminate circular one shows as a spinner in the screen
// record, the linear one shows its fraction.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;


public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.show("(spinner)");
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.show("(progress " + Math.round((Float) progress.invoke() * 100) + "%)");
    }
}
