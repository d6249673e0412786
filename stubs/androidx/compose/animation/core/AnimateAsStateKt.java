// Stand-in for Compose's animateFloatAsState: there is no frame clock, so the state holds the target value at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // Gives a new state on every call, while the library remembers one across recompositions.
        return new SnapshotMutableStateImpl(targetValue);
    }
}
