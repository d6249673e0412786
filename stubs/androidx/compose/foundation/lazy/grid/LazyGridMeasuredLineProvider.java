// Stand-in for Compose's lazy-grid line provider: childConstraints(startSlot, span) gives the child constraints, a
// fixed cross-axis size covering the slots and the spacing between them.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.unit.Constraints;

public final class LazyGridMeasuredLineProvider {
    public final int[] slotSizes;
    public final int spacing;

    public LazyGridMeasuredLineProvider(int[] slotSizes, int spacing) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long childConstraints(int startSlot, int span) {
        int size = spacing * (span - 1);
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            size += slotSizes[slot];
        }
        return Constraints.pack(size, size, 0, Integer.MAX_VALUE);
    }
}
