// Stand-in for Compose's RectangleShape under a second readable holder name: the same value as RectangleShapeKt.RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ShapeConstants {
    public static final Object RECTANGLE = RectangleShapeKt.RectangleShape;
}
