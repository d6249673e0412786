// Stand-in for material3's TextButton: records one clickable (its action, or none while disabled) with the texts its
// RowScope content shows; a set defaults bit 2 means enabled.
package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


public class TextButton {
    protected TextButton() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        composer.click(on ? onClick : null, () -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
