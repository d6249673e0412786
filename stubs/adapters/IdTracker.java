// Stand-in for a library id tracker: holds the id map that IdTrackerTasks copies into.
package adapters;

import android.util.LongSparseArray;

public class IdTracker {
    public final LongSparseArray<Object> ids = new LongSparseArray<>();
}
