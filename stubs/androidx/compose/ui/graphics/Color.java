// Stand-in for Compose's Color.Companion: the packed colour constants the app uses (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Transparent = ColorKt.Color(0x00000000L);
}
