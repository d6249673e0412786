// Stand-in for androidx.lifecycle Lifecycle (the real one is not on the classpath): a = addObserver,
// b = removeObserver; Event is Lifecycle.Event.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(s_2 observer);

    public abstract void b(s_2 observer);

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY
    }
}
