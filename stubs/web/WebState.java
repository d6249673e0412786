// Stand-in for accompanist-webview's WebViewState under a readable name: the load state and page icon as states.
package web;

import runtime.MutableValue;

public class WebState extends A5.z_2 {
    /** Holds a web.LoadState. */
    public final MutableValue loadState = new MutableValue(LoadState.INITIALIZING);
    /** Holds the page's icon (a Bitmap), null until one is received. */
    public final MutableValue icon = new MutableValue(null);
}
