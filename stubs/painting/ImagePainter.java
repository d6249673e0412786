// Stand-in for a Compose Painter of an Android drawable (painterResource, rememberDrawablePainter): holds the resource
// id (0 when made from a drawable) and the real Drawable it draws.
package painting;

import android.graphics.drawable.Drawable;

public class ImagePainter extends q0.c_2 {
    public final int resId;
    public final Drawable drawable;

    public ImagePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
