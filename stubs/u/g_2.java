// Stand-in for Compose's animateFloatAsState under its obfuscated holder name: there is no frame clock, so the
// state holds the target value at once.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class g_2 {
    public static State a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return new SnapshotMutableStateImpl(targetValue);
    }
}
