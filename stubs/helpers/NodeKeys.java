// Stand-in for Compose's setCompositeKeyHash helper under a readable holder name.
package helpers;

public final class NodeKeys {
    public static void setKeyHash(int hash, runtime.UiComposer composer, int key, node.NodeSetter setter) {
        composer.setNodeValue(hash);
    }
}
