// Stand-in for a Compose Material transition holder: a is the state holding the (previous, current) pair.
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r1 {
    public final MutableState a = new SnapshotMutableStateImpl(null);
}
