// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the app's view-models hold it: holds its value in a real
// MutableStateFlow; a write of another value schedules a recomposition, as collectAsState's collector would.
package flow;

import androidx.activity.ComponentActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlow {
    private final MutableStateFlow<Object> flow;

    public ValueFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        // An equal value schedules no recomposition, just as StateFlow conflates equal values.
        boolean changed = !java.util.Objects.equals(flow.getValue(), value);
        flow.setValue(value);
        if (changed) {
            ComponentActivity.invalidate();
        }
    }
}
