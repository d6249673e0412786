// Stand-in for Compose's LegacyTextFieldState: a() is the handle state, c the keyboard controller.
package I;

public class Z_2 {
    public N_2 handleState = N_2.None;
    public E0.b1_2 c;

    public Z_2(E0.b1_2 keyboardController) {
        this.c = keyboardController;
    }

    public N_2 a() {
        return handleState;
    }
}
