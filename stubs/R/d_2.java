// Stand-in for Compose runtime helpers under an obfuscated holder name: I = invalidApplier, N = mutableStateOf,
// V = Updater.set, Z = updateChangedFlags.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static MutableState N(Object value, S_2 policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static void V(Composer composer, Object value, Object setter) {
        composer.setNodeValue(value);
    }

    public static int Z(int flags) {
        return flags;
    }
}
