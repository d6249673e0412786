// Stand-in for material3's LocalShapes: the host's shapes, else material3's default medium shape (12 dp corners).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal<ShapeSet> SHAPES = new ProvidableCompositionLocal<>(composer -> new ShapeSet(shapes.Corners.rounded(12f)));
}
