// Stand-in for Compose's CompositionLocalMap: the locals a node is given.
package androidx.compose.runtime;

public class CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
    }
}
