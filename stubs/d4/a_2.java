// Stand-in for an exposed-dropdown menu's state: the anchor's place in the window, and the current placement (d).
package d4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import com.google.accompanist.permissions.PermissionStatus;

public final class a_2 {
    public final int anchorTop;
    public final int anchorBottom;
    public final int windowHeight;
    public final MutableState<PermissionStatus> d = new SnapshotMutableStateImpl<>(null);

    public a_2(int anchorTop, int anchorBottom, int windowHeight) {
        this.anchorTop = anchorTop;
        this.anchorBottom = anchorBottom;
        this.windowHeight = windowHeight;
    }

    /** The menu opens on the side of the anchor with more room. */
    public PermissionStatus a() {
        int below = windowHeight - anchorBottom;
        return new PermissionStatus(below >= anchorTop, Math.max(below, anchorTop));
    }
}
