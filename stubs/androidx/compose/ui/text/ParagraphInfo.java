// Stand-in for Compose's ParagraphInfo: one paragraph's character range, line range and vertical extent.
package androidx.compose.ui.text;

/**
 * Unlike Compose's, holds no Paragraph, and its fields are fixed at construction.
 */
public final class ParagraphInfo {
    private final int startIndex;
    private final int endIndex;
    private final int startLineIndex;
    private final int endLineIndex;
    private final float top;
    private final float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getStartLineIndex() {
        return startLineIndex;
    }

    public int getEndLineIndex() {
        return endLineIndex;
    }

    public float getTop() {
        return top;
    }

    public float getBottom() {
        return bottom;
    }
}
