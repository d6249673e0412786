// Stand-in for Compose's Recomposer (shutdown part): the state lock, the close cause and the state flow.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Inactive);

    /** Recomposer.State. */
    public enum State {
        ShutDown,
        Inactive
    }
}
