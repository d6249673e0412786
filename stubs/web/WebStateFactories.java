// Stand-in for the init lambda of accompanist-webview's rememberSaveableWebViewState: makes a fresh WebState.
package web;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebStateFactories extends Lambda implements Function0 {
    public static final WebStateFactories INITIAL = new WebStateFactories();

    private WebStateFactories() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new WebState();
    }
}
