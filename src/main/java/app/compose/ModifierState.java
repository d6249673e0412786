/*
 * Modifier node that supplies itself as parent data, exposing its alignment and changed flag to
 * the parent layout.
 */
package app.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.ParentDataModifierNode;

public final class ModifierState extends Node implements ParentDataModifierNode {
    public Alignment value;
    public boolean changed;

    @Override
    public final Object modifyParentData(Object o) {
        return this;
    }
}
