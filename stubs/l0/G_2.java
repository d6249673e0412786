// Stand-in for Compose Outline.Rounded: a rect with per-corner radii.
package l0;

import android.graphics.RectF;
import androidx.compose.ui.graphics.Outline;

public class G_2 extends Outline {
    public final RoundRect a;

    public G_2(RoundRect roundRect) {
        this.a = roundRect;
    }

    @Override
    public RectF getBounds() {
        return new RectF(a.rect);
    }

    /** Compose RoundRect: bounds plus 8 radii (x,y for top-left, top-right, bottom-right, bottom-left). */
    public static class RoundRect {
        public final RectF rect;
        public final float[] radii;

        public RoundRect(RectF rect, float[] radii) {
            this.rect = rect;
            this.radii = radii;
        }
    }
}
