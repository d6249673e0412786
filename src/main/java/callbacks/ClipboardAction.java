/*
 * Reads the clipboard and, when it holds non-blank text, stores the trimmed text as the view
 * model's URL and loads it in the web view through the navigator.
 */
package callbacks;

import androidx.compose.ui.platform.AndroidClipboardManager;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.web.WebViewNavigator;

/**
 * Paste-and-go (kind 7): the clipboard's text becomes the URL and is loaded.
 */
public final class ClipboardAction extends Lambda implements Function0 {
    public final AndroidClipboardManager clipboard;
    public final MainViewModel model;
    public final WebViewNavigator navigator;

    public ClipboardAction(AndroidClipboardManager clipboard, MainViewModel model, WebViewNavigator navigator, int kind) {
        super(0);
        this.clipboard = clipboard;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String text = clipboard.getText();
        // Null or whitespace-only text does nothing. Text "  abc " is stored and loaded as "abc",
        // so the address bar and the page agree.
        if (text != null && !text.isBlank()) {
            model.currentUrl.setValue(text.trim());
            WebViewNavigator.loadUrl(navigator, text.trim());
        }
        return Unit.INSTANCE;
    }
}
