// Stand-in for Compose's MouseSelectionObserver: onDrag says whether the drag changed the selection.
package androidx.compose.foundation.text.selection;

public interface MouseSelectionObserver {
    /**
     * Only onDrag here; Compose's observer also declares onStart, onExtend and onExtendDrag.
     */
    boolean onDrag(long position, SelectionAdjustment adjustment);
}
