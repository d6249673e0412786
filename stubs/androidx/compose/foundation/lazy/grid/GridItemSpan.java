// Stand-in for Compose's GridItemSpan: packedValue holds the span (how many cells an item takes).
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long span) {
        this.packedValue = span;
    }
}
