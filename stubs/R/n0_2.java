// Stand-in for Compose's Recomposer.State.
package R;

public enum n0_2 {
    ShutDown,
    Inactive
}
