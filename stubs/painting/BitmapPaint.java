// Stand-in for Compose's BitmapPainter.
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public class BitmapPaint extends Painter {
    public BitmapPaint(graphics.BitmapImage image) {
    }
}
