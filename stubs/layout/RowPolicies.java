// Stand-in for Compose's rowMeasurePolicy under a readable holder name.
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowPolicies {
    public static RowPolicy rowPolicy(A.b_2 horizontalArrangement, e0.f_2 verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
