// Stand-in for Compose's column MeasurePolicy type under a readable name.
package layout;

public interface ColumnPolicy extends B0.K_2 {
}
