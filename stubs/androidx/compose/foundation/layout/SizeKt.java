// Stand-in for Compose's SizeKt: FillWholeMaxWidth (fillMaxWidth), FillWholeMaxSize (fillMaxSize), height, size,
// width, wrapContentHeight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import layout.LayoutElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("both", 1f);

    public static CombinedModifier height(Modifier modifier, float height) {
        return LayoutElement.add(modifier, "height", height);
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return LayoutElement.add(modifier, "size", size, size);
    }

    public static CombinedModifier width(Modifier modifier, float width) {
        return LayoutElement.add(modifier, "width", width);
    }

    public static CombinedModifier wrapContentHeight(Modifier modifier) {
        return LayoutElement.add(modifier, "wrapContentHeight");
    }
}
