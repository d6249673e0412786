// Stand-in for the init lambda of accompanist-webview's rememberSaveableWebViewState: makes a fresh WebViewState.
package web;

import com.google.accompanist.web.WebViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebStateFactories extends Lambda implements Function0 {
    public static final WebStateFactories INITIAL = new WebStateFactories();

    private WebStateFactories() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new WebViewState();
    }
}
