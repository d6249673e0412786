// Stand-in for Compose's row MeasurePolicy type under a readable name.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicy extends MeasurePolicy {
}
