// Stand-in for Compose's AndroidImageBitmap: wraps the real Bitmap.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
