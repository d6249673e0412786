// Stand-in for androidx.lifecycle Lifecycle (the real one is not on the classpath), with its Event and State (in their
// real order: compareTo is isAtLeast).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY
    }

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }
}
