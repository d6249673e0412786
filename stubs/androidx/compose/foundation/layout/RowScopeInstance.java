// Stand-in for Compose's RowScopeInstance: INSTANCE is the row scope; weight(scope, modifier) is weight(1f, fill = true).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class RowScopeInstance implements app.compose.BottomBarScope, app.compose.BottomAppBarScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    public static CombinedModifier weight(RowScopeInstance scope, Modifier modifier) {
        return layout.LayoutElement.add(modifier, "weight", 1f, true);
    }
}
