// Stand-in for Compose Modifier.Node: attach state, its place in the node chain and its layout coordinates.
package concurrent;

import node.NodeOwner;

public class o_2 {
    /** node: the node this delegate belongs to (itself for a plain node). */
    public o_2 b = this;
    /** isAttached. */
    public boolean o;
    /** The nearest ancestor node, null at the root. */
    public o_2 parent;
    /** TraversableNode.traverseKey: what ancestor searches match this node by (null: not traversable). */
    public Object traverseKey;
    /** The coordinates of the layout this node is attached to. */
    public NodeOwner coordinates;
}
