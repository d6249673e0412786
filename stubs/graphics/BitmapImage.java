// Stand-in for Compose's AndroidImageBitmap.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    /**
     * The bitmap is dropped; AndroidImageBitmap keeps it to draw and measure.
     */
    public BitmapImage(Bitmap bitmap) {
    }
}
