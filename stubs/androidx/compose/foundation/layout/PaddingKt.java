// Stand-in for Compose's PaddingKt: padding(all), padding(horizontal, vertical), and with a defaults mask
// (padding$default) padding(horizontal, vertical, mask) and padding(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import layout.LayoutElement;

public final class PaddingKt {
    public static CombinedModifier padding(Modifier modifier, float all) {
        return LayoutElement.add(modifier, "padding", all, all, all, all);
    }

    public static CombinedModifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static CombinedModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v);
    }

    public static CombinedModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.add(modifier, "padding",
                (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
