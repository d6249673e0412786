// Stand-in for Compose's SoftwareKeyboardController: b shows the keyboard.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();
}
