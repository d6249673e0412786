package app.ui.webview;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;

public final class ThreadsWebViewClient extends A5.b_2 {
    public final n6.c_2 cookieHandler;
    public final MainViewModel viewModel;
    public final n6.c_2 webViewAction;

    public ThreadsWebViewClient(WebViewActionHandler cookieHandler, MainViewModel viewModel, WebViewActionHandler webViewAction) {
        this.cookieHandler = cookieHandler;
        this.viewModel = viewModel;
        this.webViewAction = webViewAction;
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        o6.k_2.e(webView, "view");
        o6.k_2.e(url, "url");
        webView.evaluateJavascript("(function() { return document.URL; })()", new UrlTrimCallback(this.viewModel, this.webViewAction, webView));
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        o6.k_2.e(webView, "view");
        super.onPageFinished(webView, url);
        String cookie = CookieManager.getInstance().getCookie("https://www.threads.net/");
        if (cookie != null) {
            this.cookieHandler.b(cookie);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        o6.k_2.e(webView, "view");
        super.onPageStarted(webView, url, bitmap);
        if (url != null) {
            this.viewModel.currentUrl.f(url);
        }
    }
}
