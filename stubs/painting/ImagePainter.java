// Stand-in for a Compose Painter of an Android drawable (painterResource, rememberDrawablePainter).
package painting;

import android.graphics.drawable.Drawable;

public class ImagePainter extends q0.c_2 {
    public ImagePainter(int resId, Drawable drawable) {
    }
}
