// Stand-in for Compose's SizeKt under its obfuscated name: a fillMaxWidth, c fillMaxSize, b height, f size,
// i width, k wrapContentHeight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import layout.LayoutElement;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement c = new FillElement("both", 1f);

    public static CombinedModifier b(Modifier modifier, float height) {
        return LayoutElement.add(modifier, "height", height);
    }

    public static CombinedModifier f(Modifier modifier, float size) {
        return LayoutElement.add(modifier, "size", size, size);
    }

    public static CombinedModifier i(Modifier modifier, float width) {
        return LayoutElement.add(modifier, "width", width);
    }

    public static CombinedModifier k(Modifier modifier) {
        return LayoutElement.add(modifier, "wrapContentHeight");
    }
}
