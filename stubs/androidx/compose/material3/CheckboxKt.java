// Stand-in for material3's CheckboxKt: Checkbox, which records one clickable (none while disabled; a set defaults bit 3
// means enabled) that calls onCheckedChange with the opposite of checked; CheckboxImpl is the drawn box, which shows no
// text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function1;


public final class CheckboxKt {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (enabled || (defaults & 8) != 0) && onCheckedChange != null;
        composer.click(on ? () -> onCheckedChange.invoke(!checked) : null,
                () -> CheckboxImpl(on, ToggleableState.of(checked), modifier, (CheckboxColors) colors, composer, 0));
    }

    public static void CheckboxImpl(boolean enabled, ToggleableState state, Modifier modifier, CheckboxColors colors, Composer composer,
            int changed) {
    }
}
