// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a plain list (no snapshots); replacing an element
// schedules a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.activity.ComponentActivity;

public class SnapshotStateList extends java.util.ArrayList<Object> {
    /**
     * Only set invalidates here; add and remove do not, unlike Compose.
     */
    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        ComponentActivity.invalidate();
        return old;
    }
}
