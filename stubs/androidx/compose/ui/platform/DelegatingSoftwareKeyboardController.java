// Stand-in for Compose's DelegatingSoftwareKeyboardController: hands show on to the text input service.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final S0.TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(S0.TextInputService service) {
        this.textInputService = service;
    }

    /** show */
    @Override
    public void show() {
        textInputService.a.showSoftwareKeyboard();
    }
}
