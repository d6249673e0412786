// Stand-in for Compose Outline: a layer's shape (Generic: a path, Rectangle: a rect, Rounded: a rect with per-corner
// radii); getBounds() gives its bounds.
package androidx.compose.ui.graphics;

import android.graphics.RectF;
import androidx.compose.ui.geometry.RoundRect;

/**
 * Bounds come back as a copied android RectF here, whereas Compose's Outline gives a geometry
 * Rect.
 */
public abstract class Outline {
    public abstract RectF getBounds();

    public static class Generic extends Outline {
        public final AndroidPath path;

        public Generic(AndroidPath path) {
            this.path = path;
        }

        @Override
        public RectF getBounds() {
            RectF bounds = new RectF();
            path.internalPath.computeBounds(bounds, true);
            return bounds;
        }
    }

    public static class Rectangle extends Outline {
        public final RectF rect;

        public Rectangle(RectF rect) {
            this.rect = rect;
        }

        @Override
        public RectF getBounds() {
            return new RectF(rect);
        }
    }

    public static class Rounded extends Outline {
        public final RoundRect roundRect;

        public Rounded(RoundRect roundRect) {
            this.roundRect = roundRect;
        }

        @Override
        public RectF getBounds() {
            return new RectF(roundRect.rect);
        }
    }
}
