// Stand-in for Compose's NullableInputConnectionWrapper: delegate is the connection it wraps until it is closed;
// closeDelegate closes a connection through the real Android call.
package androidx.compose.ui.text.input;

import android.view.inputmethod.InputConnection;

public class NullableInputConnectionWrapper {
    public InputConnection delegate;

    public NullableInputConnectionWrapper(InputConnection delegate) {
        this.delegate = delegate;
    }

    /** closeDelegate */
    public void closeDelegate(InputConnection connection) {
        connection.closeConnection();
    }
}
