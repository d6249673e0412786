// Stand-in for Compose's plain modifier elements (padding, size, weight, background, draw, graphics layer, insets,
// box-child data): one element for each, of the kind and values the code gave it.
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class LayoutElement extends CombinedModifier {
    /**
     * kind and values are dropped; the real elements act on theirs.
     */
    public LayoutElement(String kind, Object... values) {
    }

    /** The modifier with this element added after it. */
    public static CombinedModifier add(Modifier modifier, String kind, Object... values) {
        return ((CombinedModifier) modifier).then(new LayoutElement(kind, values));
    }
}
