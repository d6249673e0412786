// Stand-in for Compose's AndroidClipboardManager: a is the real Android clipboard.
package E0;

import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements r0_2 {
    public final ClipboardManager a;

    public h_2(Context context) {
        this.a = context.getSystemService(ClipboardManager.class);
    }
}
