// Stand-in for Compose text-field helpers R8 merged under this name: i tells whether a key event is for a key code;
// e is the text context-menu area composable, which keeps no content of its own here.
package I;

import androidx.compose.runtime.Composer;

public final class W_2 {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void e(M.K_2 state, Composer composer, int changed) {
    }
}
