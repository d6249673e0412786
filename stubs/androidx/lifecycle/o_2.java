// Stand-in for androidx.lifecycle Lifecycle.State, in its real order (compareTo is isAtLeast).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
