// Stand-in for a ComposeUiNode property setter under a readable name.
package node;

public final class NodeSetter {
    public NodeSetter(String property) {
    }
}
