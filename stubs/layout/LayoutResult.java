// Stand-in for Compose's column MeasurePolicy type under a second readable name.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface LayoutResult extends MeasurePolicy {
}
