// Stand-in for Compose's MeasurePolicy under a second readable name.
package measure;

public interface LayoutPolicy extends B0.K_2 {
}
