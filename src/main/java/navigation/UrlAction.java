/*
 * Loads whatever the URL state holds at the moment of the call, since the value is read on each
 * invoke rather than captured at construction, so one instance keeps following the address bar as
 * it changes.
 */
package navigation;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.web.WebViewNavigator;

/**
 * Go: loads the address bar's URL.
 */
public final class UrlAction extends Lambda implements Function0 {
    public final WebViewNavigator navigator;
    public final State url;

    public UrlAction(WebViewNavigator navigator, State url) {
        super(0);
        this.navigator = navigator;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        WebViewNavigator.loadUrl(navigator, (String) url.getValue());
        return Unit.INSTANCE;
    }
}
