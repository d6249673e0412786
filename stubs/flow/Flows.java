// Stand-in for Compose's collectAsState (a state that reads a StateFlow's current value live) and
// kotlin.io.closeFinally.
package flow;

import kotlinx.coroutines.flow.StateFlow;

import runtime.MutableValue;
import runtime.UiComposer;

public final class Flows {
    /** collectAsState: a StateFlow's current value, read live; any other flow gives the initial value. */
    /** kotlin.io.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static MutableValue collectAsState(Object flow, Object initial, UiComposer composer) {
        if (flow instanceof StateFlow) {
            return new Collected((StateFlow<?>) flow);
        }
        return new MutableValue(initial);
    }

    /** The collected state: read-only, as collectAsState's State is. */
    private static final class Collected extends MutableValue {
        private final StateFlow<?> flow;

        Collected(StateFlow<?> flow) {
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
