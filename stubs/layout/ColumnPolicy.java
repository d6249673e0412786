// Stand-in for Compose's column MeasurePolicy type under a readable name.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnPolicy extends MeasurePolicy {
}
