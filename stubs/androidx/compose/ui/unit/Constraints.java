// Stand-in for Compose's Constraints (a value class over a long): the long packs minWidth, maxWidth, minHeight,
// maxHeight in 16 bits each, 0xFFFF meaning unbounded. Statics e hasFixedHeight, f hasFixedWidth, g maxHeight, h
// maxWidth, i minHeight, j minWidth.
package androidx.compose.ui.unit;

public final class Constraints {
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Packs four bounds; Integer.MAX_VALUE (or anything from 0xFFFF up) is unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // Negatives become 0 and min above max is kept here, unlike Compose, which throws.
        return Math.min(Math.max(value, 0), UNBOUNDED);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & UNBOUNDED);
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }
}
