// Stand-in for accompanist-webview's WebViewState: the URL the view last started, and the load state and page icon as
// states.
package com.google.accompanist.web;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class WebViewState {
    /** The last loaded URL; null until the WebView has started a page. */
    public String lastLoadedUrl;
    /** Holds a web.LoadState. */
    public final MutableState loadState = new SnapshotMutableStateImpl(web.LoadState.INITIALIZING);
    /** Holds the page's icon (a Bitmap), null until one is received. */
    public final MutableState icon = new SnapshotMutableStateImpl(null);
}
