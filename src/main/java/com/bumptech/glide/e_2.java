// An R8 merge holder (not Glide): a is the app's exit dialog; b (Compose's Key of a key code), e (clip), h (Coil's
// drawable-to-bitmap) and v (the theme attribute lookup) are stand-ins for library calls merged here.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import coil3.size.Scale;
import coil3.size.Size;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** The exit dialog: "Exit App", with Yes (onConfirm) and No (onDismiss). */
    public static void a(boolean show, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        if (show) {
            material.AlertDialog.show(onDismiss, new app.media.DialogButtonRow(onConfirm, changed, 0),
                    new app.media.DialogButtonRow(onDismiss, changed, 1), app.media.DialogButtonComposables.exitTitleText,
                    app.media.DialogButtonComposables.exitMessageText, composer);
        }
    }

    /** clip: the modifier with a clip to the shape. */
    public static e0.m_2 e(e0.p_2 modifier, Object shape) {
        return layout.LayoutElement.add(modifier, "clip", shape);
    }

    /** The theme attribute's value, or null when the theme has none. */
    public static android.util.TypedValue v(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** Key id of an Android key code: the native code in the high 32 bits, as Compose's Key packs it. */
    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /**
     * Draws the drawable into a new bitmap for the requested size: scaled by FIT (inside) or FILL (cover) keeping its
     * aspect ratio; the bitmap is exactly the requested size and centres the drawable, or, when inexact is allowed,
     * just the scaled drawable's size.
     */
    public static Bitmap h(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexact) {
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
