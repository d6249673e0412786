// Stand-in for Compose's BoxKt under a readable name: the box measure policy for an alignment, and a box whose content
// gets the box scope.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box: its content gets the box scope. */
    public static void box(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed);
    }
}
