// Stand-in for Compose's ColumnScopeInstance: INSTANCE is the column scope (the receiver a bottom sheet passes to its
// content); weight(modifier) is weight(1f, fill = true).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    public static CombinedModifier weight(Modifier modifier) {
        return layout.LayoutElement.add(modifier, "weight", 1f, true);
    }
}
