// Stand-in for ComposeUiNode.Companion: the node constructor and the property setters (modifier, composition locals,
// measure policy, composite key hash) that a node emit hands to the composer.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    /**
     * Gives null; Compose's Constructor creates a LayoutNode.
     */
    public static final Function0<Object> Constructor = () -> null;
    public static final Function2<Object, Object, Unit> SetModifier = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;

    private ComposeUiNode() {
    }
}
