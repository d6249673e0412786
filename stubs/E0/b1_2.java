// Stand-in for Compose's SoftwareKeyboardController: b shows the keyboard.
package E0;

public interface b1_2 {
    void b();
}
