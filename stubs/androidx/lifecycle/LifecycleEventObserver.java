// Stand-in for androidx.lifecycle LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(Object source, Lifecycle.Event event);
}
