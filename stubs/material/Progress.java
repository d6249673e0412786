// Stand-in for material3's progress indicators: circular hands on to P.T1_2.a; the linear one shows its fraction in
// the screen record.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;


public final class Progress {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        P.T1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.show("(progress " + Math.round((Float) progress.invoke() * 100) + "%)");
    }
}
