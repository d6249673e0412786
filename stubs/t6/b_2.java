// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: b = first, c = last, d = step.
package t6;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int b;
    public final int c;
    public final int d;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.b = start;
        this.c = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.d = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(b, c, d).iterator();
    }

    @Override
    public String toString() {
        return d > 0 ? b + ".." + c + " step " + d : b + " downTo " + c + " step " + (-d);
    }
}
