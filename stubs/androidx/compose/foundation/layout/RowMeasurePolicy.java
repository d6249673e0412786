// Stand-in for Compose's RowMeasurePolicy: nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class RowMeasurePolicy implements MeasurePolicy {
    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints) {
        // This throws, where Compose measures the children and places them in a row.
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
