// Stand-in for Compose's collectAsState (a state that reads a view-model flow's current value live) and
// kotlin.io.closeFinally.
package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class Flows {
    /** kotlin.io.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** collectAsState: the flow's current value, read live. */
    public static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        // initial is ignored and each read asks the flow, whereas collectAsState keeps a state
        // updated as the flow emits.
        return new Collected((ValueFlow) flow);
    }

    /** The collected state: read-only, as collectAsState's State is. */
    private static final class Collected extends SnapshotMutableStateImpl {
        private final ValueFlow flow;

        Collected(ValueFlow flow) {
            super(flow.getValue());
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A collected flow's state is read-only");
        }
    }
}
