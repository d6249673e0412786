// Stand-in for a Compose Painter of an Android drawable (painterResource, rememberDrawablePainter).
package painting;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainter extends Painter {
    public ImagePainter(int resId, Drawable drawable) {
    }
}
