package app.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ParentDataModifierNode;

/**
 * Holds a value and a changed flag, both public.
 */
public final class ModifierState extends e0.o_2 implements ParentDataModifierNode {
    public Alignment value;
    public boolean changed;

    @Override
    public final Object modifyParentData(Object o) {
        return this;
    }
}
