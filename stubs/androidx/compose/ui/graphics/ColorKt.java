// Stand-in for Compose's Color(Long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color(0xAARRGGBB): the ARGB in the high 32 bits (sRGB). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
