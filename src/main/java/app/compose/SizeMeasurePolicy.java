/*
 * Measure policies that ignore the measurables list and size the node from its constraints alone.
 * Each returns a layout with no alignment lines and a placement callback that places nothing. Kind
 * 0 takes the minimum width and height, and any other kind takes the maximum of each dimension
 * that is fixed and zero otherwise.
 */
package app.compose;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.MapsKt;
import java.util.List;

/**
 * Measure policies that lay out an empty node: kind 0 takes the maximum
 * constraints, kind 1 takes the fixed constraints or zero.
 */
public final class SizeMeasurePolicy implements MeasurePolicy {
    public static final SizeMeasurePolicy FIXED_SIZE = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy WRAP_CONTENT = new SizeMeasurePolicy(1);
    public final int kind;

    public SizeMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (kind) {
            case 0: {
                // Takes the smallest allowed size: for example, widths 10..100 and heights 0..50
                // give a 10 by 0 layout.
                int w = Constraints.getMinWidth(constraints);
                int h = Constraints.getMinHeight(constraints);
                return measureScope.layout(w, h, MapsKt.emptyMap(), NoOpLambda.noOpA);
            }
            default: {
                // A dimension counts only when its minimum equals its maximum: for example, width
                // 40..40 gives 40, while 0..200 gives 0.
                int width = Constraints.hasFixedWidth(constraints)
                        ? Constraints.getMaxWidth(constraints)
                        : 0;
                int height = Constraints.hasFixedHeight(constraints)
                        ? Constraints.getMaxHeight(constraints)
                        : 0;
                return measureScope.layout(width, height, MapsKt.emptyMap(), NoOpLambda.noOpC);
            }
        }
    }
}
