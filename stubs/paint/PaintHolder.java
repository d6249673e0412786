// Stand-in for Compose AndroidPaint: sets alpha, blend mode and colour filter on a real android Paint.
package paint;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;

public class PaintHolder {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Alpha 0..1, stored as the paint's 0..255 alpha. */
    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }

    /** Compose BlendMode ordinal (0 Clear ... 3 SrcOver ... 28 Luminosity), in android BlendMode's order. */
    public void setBlendMode(int blendMode) {
        nativePaint.setBlendMode(BlendMode.values()[blendMode]);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        nativePaint.setColorFilter(colorFilter);
    }
}
