// Stand-in for Compose's State: a value holder (no snapshot system).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
