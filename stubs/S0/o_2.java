// Stand-in for Compose's NullableInputConnectionWrapper: b is the connection it wraps until it is closed; a closes
// a connection through the real Android call.
package S0;

import android.view.inputmethod.InputConnection;

public class o_2 {
    public InputConnection b;

    public o_2(InputConnection delegate) {
        this.b = delegate;
    }

    /** closeDelegate */
    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
