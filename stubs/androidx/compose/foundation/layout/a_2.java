// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a(modifier, alignment) is align,
// b(modifier) matchParentSize; both add the box-child data node (app.compose.ModifierState).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public CombinedModifier a(Modifier modifier, e0.c_2 alignment) {
        return childData(modifier, alignment, false);
    }

    public CombinedModifier b(Modifier modifier) {
        return childData(modifier, ui.Alignments.CENTER, true);
    }

    private static CombinedModifier childData(Modifier modifier, e0.c_2 alignment, boolean matchParentSize) {
        app.compose.ModifierState node = new app.compose.ModifierState();
        node.value = alignment;
        node.changed = matchParentSize;
        return layout.LayoutElement.add(modifier, "boxChild", node);
    }
}
