// Stand-in for material3's ColorScheme: colours (ARGB in the high 32 bits) by colour-key token; light() is the
// baseline light scheme for the keys the stand-ins read, the rest unspecified (0).
package androidx.compose.material3;

public class ColorScheme {
    public static final int BACKGROUND = 0;
    public static final int ON_PRIMARY = 9;
    public static final int ON_SURFACE = 17;
    public static final int PRIMARY = 25;
    public static final int PRIMARY_CONTAINER = 26;
    public static final int SURFACE = 34;
    private static final int KEYS = 48;

    private final long[] colors;

    public ColorScheme(long[] colors) {
        this.colors = colors.clone();
    }

    public long color(int key) {
        return key >= 0 && key < colors.length ? colors[key] : 0L;
    }

    public static ColorScheme light() {
        long[] colors = new long[KEYS];
        colors[BACKGROUND] = argb(0xFFFFFBFEL);
        colors[ON_PRIMARY] = argb(0xFFFFFFFFL);
        colors[ON_SURFACE] = argb(0xFF1C1B1FL);
        colors[PRIMARY] = argb(0xFF6750A4L);
        colors[PRIMARY_CONTAINER] = argb(0xFFEADDFFL);
        colors[SURFACE] = argb(0xFFFFFBFEL);
        return new ColorScheme(colors);
    }

    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
