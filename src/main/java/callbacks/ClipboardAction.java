package callbacks;

import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import platform.ClipboardService;
import web.WebNavigator;

/**
 * Paste-and-go (kind 7): the clipboard's text becomes the URL and is loaded.
 */
public final class ClipboardAction extends o6.l_2 implements n6.a_2 {
    public final ClipboardService clipboard;
    public final MainViewModel model;
    public final WebNavigator navigator;

    public ClipboardAction(ClipboardService clipboard, MainViewModel model, WebNavigator navigator, int kind) {
        super(0);
        this.clipboard = clipboard;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        String text = clipboard.getText();
        if (text != null && !text.isBlank()) {
            model.currentUrl.f(text.trim());
            WebNavigator.loadUrl(navigator, text.trim());
        }
        return a6.n_2.a;
    }
}
