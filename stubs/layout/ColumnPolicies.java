// Stand-in for Compose's columnMeasurePolicy under a readable holder name.
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(A.d_2 verticalArrangement, e0.e_2 horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
