// Stand-in for Compose's ClipboardManager interface.
package E0;

public interface r0_2 {
}
