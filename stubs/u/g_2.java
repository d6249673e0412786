// Stand-in for Compose's animateFloatAsState under its obfuscated holder name: there is no frame clock, so the
// state holds the target value at once.
package u;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static R.P0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return new runtime.MutableValue(targetValue);
    }
}
