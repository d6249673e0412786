// Stand-in for material3's IconButton: records one clickable (its action, or none while disabled) with the texts its
// content shows; a set defaults bit 2 means enabled.
package androidx.compose.material3;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        composer.click(on ? onClick : null, () -> ((Function2) content).invoke(composer, 0));
    }
}
