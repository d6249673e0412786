// Stand-in for Compose's Modifier.clip.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    /** clip: the modifier with a clip to the shape. */
    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return layout.LayoutElement.add(modifier, "clip", shape);
    }
}
