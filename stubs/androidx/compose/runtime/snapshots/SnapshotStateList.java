// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a plain list (no snapshots); replacing an element
// schedules a recomposition.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList extends java.util.ArrayList<Object> {
    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        d.k_2.invalidate();
        return old;
    }
}
