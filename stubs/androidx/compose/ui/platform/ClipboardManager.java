// Stand-in for Compose's ClipboardManager: the clipboard the sheet's "copy" item writes to.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(String text);
}
