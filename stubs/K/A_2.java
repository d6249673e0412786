// Stand-in for Compose's PlatformTextInputMethodRequest: a (createInputConnection) makes the editor's connection.
package K;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface A_2 {
    InputConnection a(EditorInfo outAttributes);
}
