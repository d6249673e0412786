// Stand-in for a ComposeUiNode property setter under a readable name.
package node;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
