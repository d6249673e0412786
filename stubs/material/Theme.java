// Stand-in for material3 theme values under a readable holder name: the FAB size (dp) and the background colour.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class Theme {
    public static final float BASE_SIZE = 56f;

    public static long backgroundColor(Composer composer) {
        return ColorSchemeKt.background(composer);
    }
}
