// Stand-in for material3's LocalShapes: the host's shapes, else material3's default medium shape (12 dp corners).
package material;

public final class ShapeLocals {
    public static final R.Q0_2<ShapeSet> SHAPES = new R.Q0_2<>(composer -> new ShapeSet(shapes.Corners.rounded(12f)));
}
