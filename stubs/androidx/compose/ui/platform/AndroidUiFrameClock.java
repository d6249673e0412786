// Stand-in for Compose's AndroidUiFrameClock: choreographer is the real Choreographer it posts frame callbacks to.
package androidx.compose.ui.platform;

import android.view.Choreographer;

public class AndroidUiFrameClock {
    public final Choreographer choreographer;

    public AndroidUiFrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
