// Stand-in for Compose's PointerInputChange: c is the packed position, a() consumes the change.
package x0;

public class q_2 {
    public final long c;
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
