// Stand-in for Compose's drawBehind: adds the draw block as an element.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    public static CombinedModifier drawBehind(Modifier modifier, Function1 onDraw) {
        return layout.LayoutElement.add(modifier, "drawBehind", onDraw);
    }
}
