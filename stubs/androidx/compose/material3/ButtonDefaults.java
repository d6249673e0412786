// Stand-in for material3's ButtonDefaults: ContentPadding (24 dp across, 8 dp down) and buttonColors,
// getDefaultOutlinedButtonColors the outlined button colours of a scheme. Disabled colours are onSurface at 12 % / 38
// % alpha, as in material3.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        long onSurface = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).color(ColorScheme.ON_SURFACE);
        return new ButtonColors(containerColor, contentColor, withAlpha(onSurface, 0.12f), withAlpha(onSurface, 0.38f));
    }

    public static ButtonColors getDefaultOutlinedButtonColors(ColorScheme scheme) {
        return new ButtonColors(0L, scheme.color(ColorScheme.PRIMARY), 0L, withAlpha(scheme.color(ColorScheme.ON_SURFACE), 0.38f));
    }

    /** The colour (ARGB in the high 32 bits) with its alpha set. */
    private static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
