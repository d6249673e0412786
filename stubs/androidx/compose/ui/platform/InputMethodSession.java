// Stand-in for Compose's InputMethodSession: lock is its lock, connections the weak references to the connections it
// gave out, e whether it is disposed.
package androidx.compose.ui.platform;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function0;

public class InputMethodSession {
    /** Called when the session's connections have all been closed. */
    public final Function0 onAllConnectionsClosed;
    public final Object lock = new Object();
    public final MutableVector connections = new MutableVector();
    public boolean disposed;

    public InputMethodSession(PlatformTextInputMethodRequest request, Function0 onAllConnectionsClosed) {
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
