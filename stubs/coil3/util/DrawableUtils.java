// Stand-in for Coil's DrawableUtils.
package coil3.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import coil3.size.Scale;
import coil3.size.Size;

public final class DrawableUtils {
    /**
     * Draws the drawable into a new bitmap for the requested size: scaled by FIT (inside) or FILL (cover) keeping its
     * aspect ratio; the bitmap is exactly the requested size and centres the drawable, or, when inexact is allowed,
     * just the scaled drawable's size.
     */
    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexact) {
        int width = size.getWidth();
        int height = size.getHeight();
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            // No intrinsic size (a colour, a shape): it takes the requested box.
            intrinsicWidth = width;
            intrinsicHeight = height;
        }
        double widthRatio = (double) width / intrinsicWidth;
        double heightRatio = (double) height / intrinsicHeight;
        double multiplier = scale == Scale.FIT ? Math.min(widthRatio, heightRatio) : Math.max(widthRatio, heightRatio);
        int scaledWidth = Math.max(1, (int) Math.round(intrinsicWidth * multiplier));
        int scaledHeight = Math.max(1, (int) Math.round(intrinsicHeight * multiplier));
        int bitmapWidth = allowInexact ? scaledWidth : width;
        int bitmapHeight = allowInexact ? scaledHeight : height;

        // A hardware bitmap cannot be drawn into, so software drawing uses ARGB_8888 instead.
        Bitmap.Config bitmapConfig = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        // This stub always draws a new bitmap. Coil hands back a BitmapDrawable's own bitmap when
        // its config and size already fit.
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
        Rect oldBounds = new Rect(drawable.getBounds());
        int left = (bitmapWidth - scaledWidth) / 2;
        int top = (bitmapHeight - scaledHeight) / 2;
        drawable.setBounds(left, top, left + scaledWidth, top + scaledHeight);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
