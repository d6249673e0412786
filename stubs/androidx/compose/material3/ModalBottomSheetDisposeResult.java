// Stand-in for a Compose Material DisposableEffectResult lambda group: kind 5 takes the sheet window off the screen.
package androidx.compose.material3;


public final class ModalBottomSheetDisposeResult {
    private final Object target;
    private final int kind;

    public ModalBottomSheetDisposeResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** dispose */
    public void dispose() {
        if (kind != 5) {
            throw new IllegalStateException("No dispose for kind " + kind);
        }
        ModalBottomSheetWindow window = (ModalBottomSheetWindow) target;
        window.windowManager.removeViewImmediate(window);
    }
}
