// Stand-in for material3's Icon(painter) under a readable name: hands on to P.K0_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Icons {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        P.K0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
