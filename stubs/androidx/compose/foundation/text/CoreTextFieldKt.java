// Stand-in for Compose text-field helpers R8 merged under this name: i tells whether a key event is for a key code;
// TextFieldCursorHandle is the text context-menu area composable, which keeps no content of its own here.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public final class CoreTextFieldKt {
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void TextFieldCursorHandle(TextFieldSelectionManager state, Composer composer, int changed) {
    }
}
