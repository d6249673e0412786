// Stand-in for androidx.lifecycle LifecycleEventObserver: a is onStateChanged(source, event).
package androidx.lifecycle;

public interface s_2 {
    void a(Object source, p_2.Event event);
}
