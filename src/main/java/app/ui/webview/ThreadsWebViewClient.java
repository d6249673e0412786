/*
 * Web view client that keeps the view model's current URL in step with the page and hands cookies
 * and the view to two callbacks. Page start sets the URL directly; each resource load reads
 * document.URL through JavaScript, and UrlTrimCallback stores it and then runs webViewAction on
 * the view; page finish passes the threads.net cookie string to cookieHandler.
 */
package app.ui.webview;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.accompanist.web.AccompanistWebViewClient;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadsWebViewClient extends AccompanistWebViewClient {
    public final Function1 cookieHandler;
    public final MainViewModel viewModel;
    public final Function1 webViewAction;

    public ThreadsWebViewClient(WebViewActionHandler cookieHandler, MainViewModel viewModel, WebViewActionHandler webViewAction) {
        this.cookieHandler = cookieHandler;
        this.viewModel = viewModel;
        this.webViewAction = webViewAction;
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // This runs for every resource a page loads, so webViewAction can run many times per page.
        webView.evaluateJavascript("(function() { return document.URL; })()", new UrlTrimCallback(this.viewModel, this.webViewAction, webView));
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageFinished(webView, url);
        String cookie = CookieManager.getInstance().getCookie("https://www.threads.net/");
        // getCookie returns null when no cookie is stored, and then the handler is not called.
        if (cookie != null) {
            this.cookieHandler.invoke(cookie);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageStarted(webView, url, bitmap);
        if (url != null) {
            this.viewModel.currentUrl.setValue(url);
        }
    }
}
