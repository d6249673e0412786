// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): the child's own horizontal alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;

public final class HorizontalAlignElement extends CombinedModifier {
    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
    }
}
