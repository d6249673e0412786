// Stand-in for accompanist-webview's WebViewNavigator under a readable name.
package web;

public class WebNavigator extends A5.y_2 {
    public WebNavigator(coroutines.TaskScope scope) {
        super(scope);
    }

    public static void loadUrl(WebNavigator navigator, String url) {
        b(navigator, url);
    }
}
