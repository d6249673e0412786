// Stand-in for Compose's RowScopeInstance under a readable name.
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class RowScopeImpl extends A.c0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }

    public static CombinedModifier weight(A.c0_2 scope, Modifier modifier) {
        return A.c0_2.a(scope, modifier);
    }
}
