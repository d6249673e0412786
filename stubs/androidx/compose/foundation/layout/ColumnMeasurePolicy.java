// Stand-in for Compose's ColumnMeasurePolicy: nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints) {
        // This throws, where Compose measures the children and places them in a column.
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
