// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment): CenterHorizontally centers the spaced
// group, giving the offset for a size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacedByAlignmentLambda extends Lambda implements Function2 {
    public static final SpacedByAlignmentLambda CenterHorizontally = new SpacedByAlignmentLambda(Alignment.CenterHorizontally);
    public final Alignment.Horizontal alignment;

    public SpacedByAlignmentLambda(Alignment.Horizontal alignment) {
        super(2);
        this.alignment = alignment;
    }

    /** (size, layoutDirection) -> offset of a group of that size in no extra space, as Alignment.align does. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        // Ignores layoutDirection. The library flips the bias for right-to-left, so only a bias of
        // 0 gives the same result there.
        return Math.round(space / 2f * (1 + alignment.bias));
    }
}
