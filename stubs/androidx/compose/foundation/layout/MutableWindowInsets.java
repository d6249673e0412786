// Stand-in for a Compose MutableWindowInsets: insets is the state holding the current insets (the (previous, current)
// pair here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableWindowInsets {
    public final MutableState insets = new SnapshotMutableStateImpl(null);
}
