// Stand-in for Compose's PlatformTextInputMethodRequest: createInputConnection makes the editor's connection.
package androidx.compose.ui.platform;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface PlatformTextInputMethodRequest {
    InputConnection createInputConnection(EditorInfo outAttributes);
}
