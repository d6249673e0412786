// Stand-in for material3's Icon(painter) under a readable name: hands on to P.K0_2.a.
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconWidget {
    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
