// Stand-in for Compose's Color.Companion under a readable name (ARGB in the high 32 bits, as l0.J_2.d packs it).
package graphics;

public final class Palette {
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
}
