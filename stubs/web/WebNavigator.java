// Stand-in for accompanist-webview's WebViewNavigator under a readable name.
package web;

import kotlinx.coroutines.CoroutineScope;


public class WebNavigator extends A5.y_2 {
    public WebNavigator(CoroutineScope scope) {
        super(scope);
    }

    public static void loadUrl(WebNavigator navigator, String url) {
        b(navigator, url);
    }
}
