// Stand-in for Compose's Arrangement.Start / Arrangement.Top: children packed at the start of the main axis.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class PackedArrangement implements Arrangement.Horizontal, Arrangement.Vertical {
    public PackedArrangement(String name) {
    }
}
