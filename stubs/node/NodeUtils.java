// Stand-in for Compose DelegatableNode helpers: requireLayoutCoordinates and findNearestAncestor(key).
package node;

import androidx.compose.ui.Modifier.Node;

public final class NodeUtils {
    public static NodeOwner getOwner(Node node) {
        Node self = node.node;
        if (!self.isAttached) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        if (self.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates is not available.");
        }
        return self.coordinates;
    }

    /** The nearest ancestor whose traverse key equals key, or null. */
    public static Object findElement(Node node, Object key) {
        for (Node ancestor = node.node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey)) {
                return ancestor;
            }
        }
        return null;
    }
}
