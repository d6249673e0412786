// Stand-in for material3's ButtonDefaults: a = ContentPadding (24 dp across, 8 dp down) and buttonColors, c = the
// outlined button colours of a scheme. Disabled colours are onSurface at 12 % / 38 % alpha, as in material3.
package P;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class V_2 {
    public static final PaddingValues a = new PaddingValues(24f, 8f, 24f, 8f);

    public static U_2 a(long containerColor, long contentColor, Composer composer) {
        long onSurface = ((k0_2) composer.consume(m0_2.a)).color(k0_2.ON_SURFACE);
        return new U_2(containerColor, contentColor, withAlpha(onSurface, 0.12f), withAlpha(onSurface, 0.38f));
    }

    public static U_2 c(k0_2 scheme) {
        return new U_2(0L, scheme.color(k0_2.PRIMARY), 0L, withAlpha(scheme.color(k0_2.ON_SURFACE), 0.38f));
    }

    /** The colour (ARGB in the high 32 bits) with its alpha set. */
    private static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
