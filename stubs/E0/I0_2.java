// Stand-in for Compose's InputMethodSession: c is its lock, d the weak references to the connections it gave out,
// e whether it is disposed.
package E0;

import kotlin.jvm.functions.Function0;

public class I0_2 {
    /** Called when the session's connections have all been closed. */
    public final Function0 b;
    public final Object c = new Object();
    public final T.d_2 d = new T.d_2();
    public boolean e;

    public I0_2(K.A_2 request, Function0 onAllConnectionsClosed) {
        this.b = onAllConnectionsClosed;
    }
}
