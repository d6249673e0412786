// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): a fixed space between children, the group placed by
// the alignment function (size, layoutDirection) -> offset.
package A;

import kotlin.jvm.functions.Function2;

public final class g_2 implements b_2, d_2 {
    public g_2(float space, boolean rtlMirror, Function2 alignment) {
    }
}
