// Stand-in for Compose's MutableIntervalList: c is addInterval(count, value), j is get(index), the interval that
// holds the index.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<D.h_2> intervals = new ArrayList<>();
    private int size;

    public int size() {
        return size;
    }

    public void c(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new D.h_2(size, count, value));
        size += count;
    }

    public D.h_2 j(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (D.h_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IllegalStateException("no interval holds index " + index);
    }
}
