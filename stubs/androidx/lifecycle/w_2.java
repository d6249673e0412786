// Stand-in for androidx.lifecycle LifecycleRegistry: holds the current state c and brings each observer to it one
// event at a time, as the real registry does (a new observer is brought up from INITIALIZED at once).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends p_2 {
    /** The current state. */
    public o_2 c = o_2.INITIALIZED;
    private final Object owner;
    private final Map<s_2, o_2> observers = new LinkedHashMap<>();

    public w_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public void a(s_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync(observer);
    }

    @Override
    public void b(s_2 observer) {
        observers.remove(observer);
    }

    /** Moves the lifecycle to state and tells every observer the events on the way. */
    public void moveTo(o_2 state) {
        c = state;
        for (s_2 observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(s_2 observer) {
        while (observers.containsKey(observer) && observers.get(observer) != c) {
            o_2 at = observers.get(observer);
            boolean up = at.compareTo(c) < 0;
            if (!up && at == o_2.INITIALIZED) {
                // Never created, so nothing to tell on the way down.
                observers.put(observer, o_2.DESTROYED);
                continue;
            }
            o_2 next;
            Event event;
            if (up) {
                next = at == o_2.INITIALIZED ? o_2.CREATED : o_2.values()[at.ordinal() + 1];
                event = next == o_2.CREATED ? Event.ON_CREATE : next == o_2.STARTED ? Event.ON_START : Event.ON_RESUME;
            } else {
                next = at == o_2.CREATED ? o_2.DESTROYED : o_2.values()[at.ordinal() - 1];
                event = at == o_2.RESUMED ? Event.ON_PAUSE : at == o_2.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            }
            observers.put(observer, next);
            observer.a(owner, event);
        }
    }
}
