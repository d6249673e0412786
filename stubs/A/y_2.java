// Stand-in for Compose's ColumnScopeInstance under its obfuscated name: a(modifier) is weight(1f, fill = true).
package A;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class y_2 implements androidx.compose.foundation.layout.ColumnScope {
    protected y_2() {
    }

    public static CombinedModifier a(Modifier modifier) {
        return layout.LayoutElement.add(modifier, "weight", 1f, true);
    }
}
