// Stand-in for Compose's ToggleableState.
package androidx.compose.ui.state;

public enum ToggleableState {
    /**
     * No Indeterminate here, unlike Compose's ToggleableState.
     */
    ON, OFF;

    public static ToggleableState of(boolean checked) {
        return checked ? ON : OFF;
    }
}
