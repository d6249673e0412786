// Stand-in for Compose's RoundedCornerShape(radius) under a readable name: a shape with one corner radius (dp).
package shapes;

public final class Corners {
    /**
     * The radius is dropped here; Compose's RoundedCornerShape keeps it.
     */
    private Corners(float radius) {
    }

    public static Corners rounded(float radius) {
        return new Corners(radius);
    }
}
