// Stand-in for Compose's CompositionLocalMap under a readable name.
package runtime;

public class LocalMap extends R.i0_2 {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
