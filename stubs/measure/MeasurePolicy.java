// Stand-in for Compose's MeasurePolicy under a readable name.
package measure;

public interface MeasurePolicy extends B0.K_2 {
}
