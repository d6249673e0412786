// Stand-in for Compose DelegatableNode helpers: requireLayoutCoordinates and findNearestAncestor(key).
package node;

import concurrent.o_2;

public final class NodeUtils {
    public static NodeOwner getOwner(o_2 node) {
        o_2 self = node.b;
        if (!self.o) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        if (self.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates is not available.");
        }
        return self.coordinates;
    }

    /** The nearest ancestor whose traverse key equals key, or null. */
    public static Object findElement(o_2 node, Object key) {
        for (o_2 ancestor = node.b.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey)) {
                return ancestor;
            }
        }
        return null;
    }
}
