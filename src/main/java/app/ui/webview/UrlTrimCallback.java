/*
 * Receives the document URL returned by JavaScript, strips surrounding double quotes, stores it as
 * the view model's current URL and then runs webViewAction on the same web view.
 */
package app.ui.webview;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.jvm.functions.Function1;

public final class UrlTrimCallback implements ValueCallback {
    public final MainViewModel viewModel;
    public final Function1 webViewAction;
    public final WebView webView;

    public UrlTrimCallback(MainViewModel viewModel, Function1 webViewAction, WebView webView) {
        this.viewModel = viewModel;
        this.webViewAction = webViewAction;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String value = (String) obj;
        String url;
        if (value != null) {
            // strip double quotes from both ends of the JavaScript result
            int start = 0;
            int end = value.length() - 1;
            boolean startFound = false;
            while (start <= end) {
                boolean quote = value.charAt(startFound ? end : start) == '"';
                if (!startFound) {
                    if (!quote) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!quote) {
                        break;
                    }
                    end--;
                }
            }
            url = value.subSequence(start, end + 1).toString();
        } else {
            // A null result stores an empty URL and still runs the action.
            url = "";
        }
        this.viewModel.currentUrl.setValue(url);
        this.webViewAction.invoke(this.webView);
    }
}
