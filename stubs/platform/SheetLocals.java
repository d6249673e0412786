// Stand-in for the composition local the media sheet reads its service from: the clipboard local itself.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SheetLocals {
    public static final ProvidableCompositionLocal<ClipboardService> service = PlatformLocals.CLIPBOARD;
}
