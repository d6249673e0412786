// Stand-in for Compose Color.Companion: packed colour constants used by the app.
package l0;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {
    /** White. */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    /** Transparent. */
    public static final long h = ColorKt.Color(0x00000000L);
}
