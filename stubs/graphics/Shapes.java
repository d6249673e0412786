// Stand-in for Compose's RectangleShape under a readable holder name: the same value as l0.J_2.a.
package graphics;

public final class Shapes {
    public static final Object DEFAULT = l0.J_2.a;
}
