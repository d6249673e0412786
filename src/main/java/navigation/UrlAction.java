package navigation;

import web.WebNavigator;

/**
 * Go: loads the address bar's URL.
 */
public final class UrlAction extends o6.l_2 implements n6.a_2 {
    public final WebNavigator navigator;
    public final androidx.compose.runtime.State url;

    public UrlAction(WebNavigator navigator, androidx.compose.runtime.State url) {
        super(0);
        this.navigator = navigator;
        this.url = url;
    }

    @Override
    public final Object a() {
        WebNavigator.loadUrl(navigator, (String) url.getValue());
        return a6.n_2.a;
    }
}
