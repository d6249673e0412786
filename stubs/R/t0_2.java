// Stand-in for Compose's Recomposer (shutdown part): b is the state lock, d the close cause, r the state flow.
package R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateHolder r = new StateHolder(n0_2.Inactive);

    /** The recomposer's state as a real MutableStateFlow; f sets its value. */
    public static final class StateHolder {
        public final MutableStateFlow<n0_2> flow;

        StateHolder(n0_2 initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void f(n0_2 state) {
            flow.setValue(state);
        }
    }
}
