// Stand-in for Compose's SizeKt under its obfuscated name: a fillMaxWidth, c fillMaxSize, b height, f size,
// i width, k wrapContentHeight.
package androidx.compose.foundation.layout;

import layout.LayoutElement;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement c = new FillElement("both", 1f);

    public static e0.m_2 b(e0.p_2 modifier, float height) {
        return LayoutElement.add(modifier, "height", height);
    }

    public static e0.m_2 f(e0.p_2 modifier, float size) {
        return LayoutElement.add(modifier, "size", size, size);
    }

    public static e0.m_2 i(e0.p_2 modifier, float width) {
        return LayoutElement.add(modifier, "width", width);
    }

    public static e0.m_2 k(e0.p_2 modifier) {
        return LayoutElement.add(modifier, "wrapContentHeight");
    }
}
