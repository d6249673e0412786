// Stand-in for Compose's rowMeasurePolicy under a readable holder name.
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static RowPolicy rowPolicy(A.b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
