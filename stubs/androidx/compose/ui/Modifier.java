// Stand-in for Compose's Modifier: Companion is the empty one; Node is the base of the nodes a modifier element creates.
package androidx.compose.ui;

public interface Modifier {
    CombinedModifier Companion = new CombinedModifier(java.util.Collections.emptyList());

    Modifier then(Modifier other);

    /** Modifier.Node: attach state, its place in the node chain and its layout coordinates. */
    class Node {
        /** The node this delegate belongs to (itself for a plain node). */
        public Node node = this;
        public boolean isAttached;
        /** The nearest ancestor node, null at the root. */
        public Node parent;
        /** TraversableNode.traverseKey: what ancestor searches match this node by (null: not traversable). */
        public Object traverseKey;
        /** The coordinates of the layout this node is attached to. */
        public node.NodeOwner coordinates;
    }
}
