// Stand-in for Compose's text-field HandleState.
package androidx.compose.foundation.text;

/**
 * Has no Cursor state, unlike Compose's HandleState.
 */
public enum HandleState {
    None,
    Selection
}
