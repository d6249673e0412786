// Stand-in for Compose's AndroidClipboardManager: reads and writes the real Android clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements ClipboardManager {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboardManager(android.content.ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public AndroidClipboardManager(Context context) {
        this(context.getSystemService(android.content.ClipboardManager.class));
    }

    /** The primary clip's text, or null when the clipboard holds none. */
    public String getText() {
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : text.toString();
    }

    @Override
    public void setText(String text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
