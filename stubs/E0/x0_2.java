// Stand-in for Compose's DelegatingSoftwareKeyboardController: hands show on to the text input service.
package E0;

public class x0_2 implements b1_2 {
    public final S0.TextInputService a;

    public x0_2(S0.TextInputService service) {
        this.a = service;
    }

    /** show */
    @Override
    public void b() {
        a.a.showSoftwareKeyboard();
    }
}
