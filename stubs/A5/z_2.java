// Stand-in for accompanist-webview's WebViewState under its obfuscated name: g is the URL the view last started.
package A5;

public class z_2 {
    /** The last loaded URL; null until the WebView has started a page. */
    public String g;
}
