// Stand-in for Compose's PlatformTextInputService: drives the real InputMethodManager for one view.
package androidx.compose.ui.text.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class PlatformTextInputService {
    public final View view;

    public PlatformTextInputService(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return view.getContext().getSystemService(InputMethodManager.class);
    }

    /** stopInput: the editor is restarted without a connection and the keyboard goes away. */
    public void stopInput() {
        imm().restartInput(view);
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showSoftwareKeyboard() {
        view.requestFocus();
        imm().showSoftInput(view, 0);
    }
}
