// Stand-in for Compose's Arrangement: how a row (Horizontal) or column (Vertical) spreads its children; Start and Top
// pack them at the start of the main axis, SpacedAligned (spacedBy) puts a fixed space between them.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class Arrangement {
    public static final Horizontal Start = new layout.PackedArrangement("Start");
    public static final Vertical Top = new layout.PackedArrangement("Top");

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** spacedBy: a fixed space between children, the group placed by the alignment function (size, layoutDirection) -> offset. */
    public static final class SpacedAligned implements Horizontal, Vertical {
        public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
        }
    }
}
