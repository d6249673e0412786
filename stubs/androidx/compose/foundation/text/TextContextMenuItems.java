// Stand-in for the text context menu's item labels: 1 Cut, 2 Copy, 3 Paste, 4 Select all.
package androidx.compose.foundation.text;

public final class TextContextMenuItems {
    public final int id;

    public TextContextMenuItems(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        switch (id) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
