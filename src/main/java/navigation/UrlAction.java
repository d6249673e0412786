package navigation;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import web.WebNavigator;

/**
 * Go: loads the address bar's URL.
 */
public final class UrlAction extends Lambda implements Function0 {
    public final WebNavigator navigator;
    public final State url;

    public UrlAction(WebNavigator navigator, State url) {
        super(0);
        this.navigator = navigator;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        WebNavigator.loadUrl(navigator, (String) url.getValue());
        return Unit.INSTANCE;
    }
}
