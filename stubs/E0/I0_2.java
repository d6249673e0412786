// Stand-in for Compose's InputMethodSession: c is its lock, d the weak references to the connections it gave out,
// e whether it is disposed.
package E0;

import java.lang.ref.WeakReference;

public class I0_2 {
    public final K.A_2 a;
    /** Called when the session's connections have all been closed. */
    public final kotlin.jvm.functions.Function0 b;
    public final Object c = new Object();
    public final T.d_2 d = new T.d_2();
    public boolean e;

    public I0_2(K.A_2 request, kotlin.jvm.functions.Function0 onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }

    /** createInputConnection: a wrapped connection from the request, or null once disposed. */
    public S0.o_2 f(android.view.inputmethod.EditorInfo outAttributes) {
        synchronized (c) {
            if (e) {
                return null;
            }
            S0.o_2 connection = new S0.o_2(a.a(outAttributes));
            d.a(new WeakReference<>(connection));
            return connection;
        }
    }
}
