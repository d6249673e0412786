// Stand-in for Compose's row MeasurePolicy type under a readable name.
package layout;

public interface RowPolicy extends B0.K_2 {
}
