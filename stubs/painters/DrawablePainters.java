// Stand-in for accompanist's rememberDrawablePainter: a painter of the given drawable.
package painters;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import painting.ImagePainter;

public final class DrawablePainters {
    public static ImagePainter remember(Drawable drawable, Composer composer) {
        return composer.remember(drawable, () -> new ImagePainter(0, drawable));
    }
}
