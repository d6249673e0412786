// Stand-in for Compose's CompositionLocalMap under a second readable name.
package runtime;

public class LocalsMap extends LocalMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
