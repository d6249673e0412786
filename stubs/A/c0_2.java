// Stand-in for Compose's RowScopeInstance under its obfuscated name: a is the row scope, a(scope, modifier) is
// weight(1f, fill = true).
package A;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class c0_2 implements app.compose.BottomBarScope, app.compose.BottomAppBarScope {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
    }

    public static CombinedModifier a(c0_2 scope, Modifier modifier) {
        return layout.LayoutElement.add(modifier, "weight", 1f, true);
    }
}
