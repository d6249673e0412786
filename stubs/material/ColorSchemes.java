// Stand-in for material3's ColorScheme.fromToken under a readable holder name: the current scheme's colour for a key.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    public static long fromToken(int key, Composer composer) {
        return ((ColorScheme) composer.consume(P.m0_2.a)).color(key);
    }
}
