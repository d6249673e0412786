// Stand-in for Compose foundation's Modifier.background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class BackgroundKt {
    public static CombinedModifier background(Modifier modifier, long color, Object shape) {
        return layout.LayoutElement.add(modifier, "background", color, shape);
    }
}
