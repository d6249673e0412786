// Stand-in for Compose's PointerInputChange: the pointer's position (a packed Offset); consume() marks it consumed.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
