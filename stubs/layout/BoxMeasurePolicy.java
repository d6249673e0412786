// Stand-in for Compose's BoxMeasurePolicy: nothing is measured.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * This stub ignores its arguments and throws on measure, whereas Compose's Box policy measures and
 * aligns its children.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
