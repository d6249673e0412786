// Stand-in for Compose's columnMeasurePolicy under a readable holder name.
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(A.d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
