// Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy (the box measure policy for an alignment) and Box, whose
// content gets the box scope.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box: its content gets the box scope. */
    public static void Box(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Emits no layout node of its own, where the library wraps the content in one.
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed);
    }
}
