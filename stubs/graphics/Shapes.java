// Stand-in for Compose's RectangleShape under a readable holder name: the same value as RectangleShapeKt.RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Shapes {
    public static final Object DEFAULT = RectangleShapeKt.RectangleShape;
}
