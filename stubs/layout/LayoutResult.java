// Stand-in for Compose's column MeasurePolicy type under a second readable name.
package layout;

public interface LayoutResult extends B0.K_2 {
}
