// Stand-in for Compose's RectangleShape under a second readable holder name: the same value as l0.J_2.a.
package graphics;

public final class ShapeConstants {
    public static final Object RECTANGLE = l0.J_2.a;
}
