// Stand-in for Compose's BitmapPainter.
package painting;

public class BitmapPaint extends q0.c_2 {
    public BitmapPaint(graphics.BitmapImage image) {
    }
}
