// Stand-in for Compose's AndroidUiDispatcher (frame part): g is its lock, i the frame callbacks waiting for the
// next frame.
package E0;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final Object g = new Object();
    public final List<Choreographer.FrameCallback> i = new ArrayList<>();
}
