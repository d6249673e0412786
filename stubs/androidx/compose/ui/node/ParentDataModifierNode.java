// Stand-in for Compose's ParentDataModifierNode: modifyParentData.
package androidx.compose.ui.node;

public interface ParentDataModifierNode {
    Object modifyParentData(Object parentData);
}
