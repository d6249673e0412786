// Stand-in for accompanist-webview's AccompanistWebViewClient: a real WebViewClient that keeps the state and navigator
// of its WebView and writes page starts and finishes into the state.
package com.google.accompanist.web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AccompanistWebViewClient extends WebViewClient {
    /** Set by the WebView composable when it binds this client. */
    public WebViewState state;
    public WebViewNavigator navigator;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        state.loadState.setValue(new web.Loading(0.0F));
        state.icon.setValue(null);
        state.lastLoadedUrl = url;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        state.loadState.setValue(web.LoadState.FINISHED);
    }
}
