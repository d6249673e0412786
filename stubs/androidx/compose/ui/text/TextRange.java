// Stand-in for Compose's TextRange: a start and end offset, read as ordered min and max; the static helpers read a
// range packed as start in the high 32 bits and end in the low 32 (common.Numbers.packRange).
package androidx.compose.ui.text;

public final class TextRange {
    private final int start;
    private final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static boolean getCollapsed(long range) {
        return getMin(range) == getMax(range);
    }
}
