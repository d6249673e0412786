// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the app's view-models hold it (its setValue appears under
// the obfuscated names f and set): hands every member on to a real MutableStateFlow; a write of another value
// schedules a recomposition, as collectAsState's collector would.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlow implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public ValueFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue */
    public void f(Object value) {
        setValue(value);
    }

    /** setValue */
    public void set(Object value) {
        setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(flow.getValue(), value);
        flow.setValue(value);
        if (changed) {
            d.k_2.invalidate();
        }
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ValueFlow(" + getValue() + ")";
    }
}
