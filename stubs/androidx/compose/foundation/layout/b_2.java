// Stand-in for Compose's PaddingKt under its obfuscated name: g padding(all), h padding(horizontal, vertical),
// i padding$default(horizontal, vertical, mask), j padding$default(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import layout.LayoutElement;

public final class b_2 {
    public static CombinedModifier g(Modifier modifier, float all) {
        return LayoutElement.add(modifier, "padding", all, all, all, all);
    }

    public static CombinedModifier h(Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static CombinedModifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return h(modifier, h, v);
    }

    public static CombinedModifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.add(modifier, "padding",
                (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
