// Stand-in for Compose's PointerInputChange: the pointer's position (a packed Offset).
package input;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
