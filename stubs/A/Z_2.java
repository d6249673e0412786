// Stand-in for Compose's rowMeasurePolicy under its obfuscated holder name.
package A;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class Z_2 {
    public static RowMeasurePolicy a(b_2 horizontalArrangement, e0.f_2 verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
