// Stand-in for Compose's ScrollState under its obfuscated name.
package androidx.compose.foundation;

public final class ScrollState {
    public ScrollState(int initial) {
    }
}
