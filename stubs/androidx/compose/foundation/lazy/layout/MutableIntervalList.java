// Stand-in for Compose's MutableIntervalList: addInterval(count, value), and get(index), the interval that holds the
// index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList implements IntervalList<Object> {
    private final List<IntervalList.Interval<Object>> intervals = new ArrayList<>();
    private int size;

    public int size() {
        return size;
    }

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalList.Interval<>(size, count, value));
        size += count;
    }

    @Override
    public IntervalList.Interval<Object> get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (IntervalList.Interval<Object> interval : intervals) {
            if (index < interval.getStartIndex() + interval.getSize()) {
                return interval;
            }
        }
        throw new IllegalStateException("no interval holds index " + index);
    }
}
