/*
 * Callback that either sets up a WebView or starts processing a ThreadsMedia, depending on kind.
 * The constructor taking Context first builds kind 1, which configures the view's settings and
 * registers a WebViewInterface named ADAPTATION_HOLDER holding a kind 0 instance over the same
 * view model and states. Kind 0 turns the loading state on and launches MediaDownloadCoroutine in
 * the view model's scope, and that coroutine turns it off again after updating the media and
 * result states.
 */
package app.ui.webview;


import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.ui.bridge.WebViewInterface;

import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewConfigurator extends Lambda implements Function1 {
    /**
     * Set only by the constructors: the Context-first one gives 1 and the MainViewModel-first one
     * gives 0, so argument order decides behaviour.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState loadingState;
    public final MutableState mediaState;
    public final MutableState resultVisible;
    public final Context context;

    public WebViewConfigurator(Context context, MainViewModel viewModel, MutableState loadingState, MutableState mediaState, MutableState resultVisible) {
        super(1);
        this.kind = 1;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.mediaState = mediaState;
        this.resultVisible = resultVisible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ThreadsMedia threadsMedia = (ThreadsMedia) obj;
                Intrinsics.checkNotNullParameter(threadsMedia, "it");
                // Loading is set before the launch so the indicator is already on when the
                // coroutine starts.
                this.loadingState.setValue(Boolean.TRUE);
                Builders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new MediaDownloadCoroutine(threadsMedia, this.viewModel, this.mediaState, this.resultVisible, this.context, this.loadingState, null), 3);
                return Unit.INSTANCE;
            default:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/116.0.0.0 Mobile Safari/537.36");
                // -1 is WebSettings.LOAD_DEFAULT, the normal cache behaviour.
                webView.getSettings().setCacheMode(-1);
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                // JavaScript must be on for the ADAPTATION_HOLDER bridge and for scripts run
                // through evaluateJavascript to work.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setDefaultTextEncodingName("utf-8");
                // The bridge gets its own kind 0 instance sharing this instance's view model,
                // states and context, so media handed to it updates the same UI state.
                webView.addJavascriptInterface(new WebViewInterface(this.context, new WebViewConfigurator(this.viewModel, this.loadingState, this.mediaState, this.resultVisible, this.context)), "ADAPTATION_HOLDER");
                return Unit.INSTANCE;
        }
    }

    public WebViewConfigurator(MainViewModel viewModel, MutableState loadingState, MutableState mediaState, MutableState resultVisible, Context context) {
        super(1);
        this.kind = 0;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.mediaState = mediaState;
        this.resultVisible = resultVisible;
        this.context = context;
    }
}
