// Stand-in for Compose's FocusManager: d (moveFocus) says whether focus moved in the direction.
package j0;

public interface g_2 {
    boolean d(int focusDirection);
}
