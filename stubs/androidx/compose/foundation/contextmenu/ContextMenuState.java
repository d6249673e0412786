// Stand-in for Compose's ContextMenuState: whether the text context menu is open.
package androidx.compose.foundation.contextmenu;

public class ContextMenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
