// Stand-in for Compose's text-field HandleState.
package I;

public enum N_2 {
    None,
    Selection
}
