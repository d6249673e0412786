// Stand-in for Compose's TextRange: a start and end offset, read as ordered min and max.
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
}
