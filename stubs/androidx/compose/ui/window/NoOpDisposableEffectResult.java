// Stand-in for a Compose DisposableEffectResult with nothing to undo (onDispose {}).
package androidx.compose.ui.window;

public final class NoOpDisposableEffectResult {
    /** dispose */
    public void dispose() {
    }
}
