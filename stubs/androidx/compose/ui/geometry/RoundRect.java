// Stand-in for Compose RoundRect: bounds plus 8 radii (x,y for top-left, top-right, bottom-right, bottom-left).
package androidx.compose.ui.geometry;

import android.graphics.RectF;

public class RoundRect {
    public final RectF rect;
    public final float[] radii;

    public RoundRect(RectF rect, float[] radii) {
        this.rect = rect;
        this.radii = radii;
    }
}
