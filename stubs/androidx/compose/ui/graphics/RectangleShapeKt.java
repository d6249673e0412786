// Stand-in for Compose's RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /** RectangleShape: the shape a background is drawn in when none is given. */
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
