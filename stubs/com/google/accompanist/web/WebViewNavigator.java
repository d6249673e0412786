// Stand-in for accompanist-webview's WebViewNavigator: loads and reloads go into the WebView
// it is bound to, and a loaded URL becomes its web state's last loaded URL; requests made before the view exists wait
// and run when it is bound.
package com.google.accompanist.web;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

public class WebViewNavigator {
    public WebViewState state;
    private WebView webView;
    private final List<Consumer<WebView>> pending = new ArrayList<>();

    /**
     * The scope is unused, so bound requests run at once on the caller's thread.
     */
    public WebViewNavigator(CoroutineScope scope) {
    }

    public static void loadUrl(WebViewNavigator navigator, String url) {
        navigator.request(view -> {
            view.loadUrl(url);
            if (navigator.state != null) {
                navigator.state.lastLoadedUrl = url;
            }
        });
    }

    public void reload() {
        request(WebView::reload);
    }

    /** Binds the WebView the requests go into, and runs those that waited for it. */
    public void bind(WebView view) {
        webView = view;
        List<Consumer<WebView>> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Consumer<WebView> action : waiting) {
            action.accept(view);
        }
    }

    private void request(Consumer<WebView> action) {
        if (webView != null) {
            action.accept(webView);
        } else {
            pending.add(action);
        }
    }
}
