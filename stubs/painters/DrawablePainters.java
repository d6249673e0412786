// Stand-in for accompanist's rememberDrawablePainter: a painter of the given drawable.
package painters;

import android.graphics.drawable.Drawable;

import painting.ImagePainter;

public final class DrawablePainters {
    public static ImagePainter remember(Drawable drawable, runtime.UiComposer composer) {
        return composer.remember(drawable, () -> new ImagePainter(0, drawable));
    }
}
