// Stand-in for Compose's setCompositeKeyHash helper under a readable holder name.
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeKeys {
    public static void setKeyHash(int hash, Composer composer, int key, node.NodeSetter setter) {
        composer.setNodeValue(hash);
    }
}
