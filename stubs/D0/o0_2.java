// Stand-in for Compose's ParentDataModifierNode under its obfuscated name: l0 is modifyParentData.
package D0;

public interface o0_2 {
    Object l0(Object parentData);
}
