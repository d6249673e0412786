// Stand-in for Compose's LegacyTextFieldState: getHandleState() is the handle state, keyboardController the keyboard
// controller.
package androidx.compose.foundation.text;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class LegacyTextFieldState {
    public HandleState handleState = HandleState.None;
    public SoftwareKeyboardController keyboardController;

    public LegacyTextFieldState(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    public HandleState getHandleState() {
        return handleState;
    }
}
