// Stand-in for material3's Shapes: the shape the app clips with (medium).
package material;

public final class ShapeSet {
    public final Object clipShape;

    public ShapeSet(Object clipShape) {
        this.clipShape = clipShape;
    }
}
