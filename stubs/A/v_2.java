// Stand-in for Compose's columnMeasurePolicy under its obfuscated holder name.
package A;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    public static ColumnMeasurePolicy a(d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
