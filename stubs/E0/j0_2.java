// Stand-in for Compose's AndroidUiFrameClock: c is the real Choreographer it posts frame callbacks to.
package E0;

import android.view.Choreographer;

public class j0_2 {
    public final Choreographer c;

    public j0_2(Choreographer choreographer) {
        this.c = choreographer;
    }
}
