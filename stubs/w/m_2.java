// Stand-in for Compose's ContextMenuState: whether the text context menu is open.
package w;

public class m_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}
