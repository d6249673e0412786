// Stand-in for Compose's CompositionLocalMap: the locals a node is given.
package R;

public class i0_2 {
    public i0_2(java.util.Map<Object, Object> values) {
    }
}
