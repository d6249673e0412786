// Stand-in for the material3 background-colour accessor: the current colour scheme's background.
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class P_2 {
    public static long a(Composer composer) {
        return ((ColorScheme) composer.consume(m0_2.a)).color(ColorScheme.BACKGROUND);
    }
}
