// Stand-in for material3's WindowInsets: composes its content.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;


public final class SheetKt {
    /**
     * Runs content only; Surface also draws shape, colour and elevation.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
