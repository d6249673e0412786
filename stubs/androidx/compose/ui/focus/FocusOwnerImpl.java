// Stand-in for Compose's FocusOwnerImpl: moveFocus(direction). The stand-in UI has no focusable nodes, so focus never
// moves.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public boolean moveFocus(int focusDirection) {
        return false;
    }
}
