// Stand-in for Compose's ClipboardManager under a readable name: reads and writes the real Android clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;

public class ClipboardService implements NavController {
    public final ClipboardManager manager;

    public ClipboardService(ClipboardManager manager) {
        this.manager = manager;
    }

    /** The primary clip's text, or null when the clipboard holds none. */
    public String getText() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : text.toString();
    }

    @Override
    public void setText(String text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
