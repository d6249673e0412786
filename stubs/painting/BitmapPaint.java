// Stand-in for Compose's BitmapPainter: holds the image bitmap it draws.
package painting;

public class BitmapPaint extends q0.c_2 {
    public final graphics.BitmapImage image;

    public BitmapPaint(graphics.BitmapImage image) {
        this.image = image;
    }
}
