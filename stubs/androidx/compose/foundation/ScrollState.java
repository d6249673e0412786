// Stand-in for Compose's ScrollState.
package androidx.compose.foundation;

public final class ScrollState {
    public ScrollState(int initial) {
    }
}
