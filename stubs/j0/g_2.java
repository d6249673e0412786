// Stand-in for Compose's FocusManager.
package j0;

public interface g_2 {
}
