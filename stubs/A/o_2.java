// Stand-in for Compose's BoxKt under its obfuscated name: e is the box measure policy for an alignment.
package A;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
