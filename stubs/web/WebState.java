// Stand-in for accompanist-webview's WebViewState under a readable name: the load state and page icon as states.
package web;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;


public class WebState extends A5.z_2 {
    /** Holds a web.LoadState. */
    public final MutableState loadState = new SnapshotMutableStateImpl(LoadState.INITIALIZING);
    /** Holds the page's icon (a Bitmap), null until one is received. */
    public final MutableState icon = new SnapshotMutableStateImpl(null);
}
