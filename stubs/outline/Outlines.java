// Stand-in for library helpers R8 merged under this readable holder name: setCompositeKeyHash, and the string
// builders of Guava's and Kotlin's argument-check messages.
package outline;

import androidx.compose.runtime.Composer;

public final class Outlines {
    public static void setKeyHash(int hash, Composer composer, int key, node.NodeSetter setter) {
        composer.setNodeValue(hash);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builder(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }
}
