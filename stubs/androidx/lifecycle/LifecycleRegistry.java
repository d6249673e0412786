// Stand-in for androidx.lifecycle LifecycleRegistry: holds the current state and brings each observer to it one
// event at a time, as the real registry does (a new observer is brought up from INITIALIZED at once).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /** The current state. */
    public State currentState = State.INITIALIZED;
    private final Object owner;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves the lifecycle to state and tells every observer the events on the way. */
    public void moveTo(State state) {
        currentState = state;
        // Observers go oldest first both ways here; androidx brings them down newest first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleEventObserver observer) {
        while (observers.containsKey(observer) && observers.get(observer) != currentState) {
            State at = observers.get(observer);
            boolean up = at.compareTo(currentState) < 0;
            if (!up && at == State.INITIALIZED) {
                // Never created, so nothing to tell on the way down.
                observers.put(observer, State.DESTROYED);
                continue;
            }
            State next;
            Event event;
            if (up) {
                next = at == State.INITIALIZED ? State.CREATED : State.values()[at.ordinal() + 1];
                event = next == State.CREATED ? Event.ON_CREATE : next == State.STARTED ? Event.ON_START : Event.ON_RESUME;
            } else {
                next = at == State.CREATED ? State.DESTROYED : State.values()[at.ordinal() - 1];
                event = at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            }
            observers.put(observer, next);
            observer.onStateChanged(owner, event);
        }
    }
}
