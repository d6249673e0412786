// Stand-in for Compose's MutableState (what mutableStateOf makes): holds its value (no snapshots); a write of another
// value schedules a recomposition.
package androidx.compose.runtime;

import androidx.activity.ComponentActivity;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            // Any change invalidates the whole content here; Compose recomposes only the scopes
            // that read this state.
            ComponentActivity.invalidate();
        }
    }
}
