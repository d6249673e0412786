// Stand-in for Compose's BoxScopeInstance: align(modifier, alignment) and matchParentSize(modifier); both add the box-child data node (app.compose.ModifierState).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public CombinedModifier align(Modifier modifier, Alignment alignment) {
        return childData(modifier, alignment, false);
    }

    public CombinedModifier matchParentSize(Modifier modifier) {
        return childData(modifier, Alignment.Center, true);
    }

    private static CombinedModifier childData(Modifier modifier, Alignment alignment, boolean matchParentSize) {
        app.compose.ModifierState node = new app.compose.ModifierState();
        node.value = alignment;
        node.changed = matchParentSize;
        return layout.LayoutElement.add(modifier, "boxChild", node);
    }
}
