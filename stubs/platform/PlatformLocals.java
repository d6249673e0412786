// Stand-in for Compose's LocalClipboardManager under a readable holder: by default an AndroidClipboardManager over
// the LocalContext's real clipboard.
package platform;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    /**
     * Compose's own local has no default and throws when none is provided.
     */
    public static final ProvidableCompositionLocal<AndroidClipboardManager> CLIPBOARD = new ProvidableCompositionLocal<>(composer -> {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return new AndroidClipboardManager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    });
}
