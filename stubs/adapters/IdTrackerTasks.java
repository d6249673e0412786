// Stand-in for the library's posted id-copy task body: copies every entry of a LongSparseArray into the tracker.
package adapters;

import android.util.LongSparseArray;

public final class IdTrackerTasks {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void copyIds(IdTracker tracker, LongSparseArray source) {
        for (int i = 0; i < source.size(); i++) {
            tracker.ids.put(source.keyAt(i), source.valueAt(i));
        }
    }
}
