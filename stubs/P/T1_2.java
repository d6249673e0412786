// Stand-in for material3's CircularProgressIndicator (indeterminate, a): it shows as a spinner in the screen record.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T1_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.show("(spinner)");
    }
}
