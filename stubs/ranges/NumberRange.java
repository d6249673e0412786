// Stand-in for kotlin.ranges.IntProgression/IntRange: first, last (rounded to the step) and step, printed Kotlin-style.
package ranges;

public final class NumberRange {
    private final int first;
    private final int last;
    private final int step;

    public NumberRange(int start, int end, int step) {
        // Kotlin also rejects Int.MIN_VALUE as a step; this stub accepts it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        this.last = lastElement(start, end, step);
    }

    // The last value reached from start by whole steps without passing end.
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - (int) Math.floorMod((long) end - start, (long) step);
        }
        return start <= end ? end : end + (int) Math.floorMod((long) start - end, -(long) step);
    }

    @Override
    public String toString() {
        if (step > 0) {
            return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
        }
        return first + " downTo " + last + " step " + -step;
    }
}
