// Stand-in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // The composer and changed are ignored, so every call builds a new policy, where Compose
        // reuses a default policy or a remembered one.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
