// Stand-in for Compose's ParentDataModifierNode under its obfuscated name: l0 is modifyParentData.
package androidx.compose.ui.node;

public interface ParentDataModifierNode {
    Object modifyParentData(Object parentData);
}
