// Stand-in for Compose's DelegatingSoftwareKeyboardController: hands show on to the text input service.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(TextInputService service) {
        this.textInputService = service;
    }

    /** show */
    @Override
    public void show() {
        textInputService.platformTextInputService.showSoftwareKeyboard();
    }
}
