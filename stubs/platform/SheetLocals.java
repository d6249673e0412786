// Stand-in for the composition local the media sheet reads its service from: the clipboard local itself.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidClipboardManager;

public final class SheetLocals {
    public static final ProvidableCompositionLocal<AndroidClipboardManager> service = PlatformLocals.CLIPBOARD;
}
