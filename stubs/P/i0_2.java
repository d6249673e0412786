// Stand-in for material3's CheckboxKt: a = Checkbox, which records one clickable (none while disabled; a set
// defaults bit 3 means enabled) that calls onCheckedChange with the opposite of checked; b = the drawn box (CheckboxImpl),
// which shows no text.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;


public final class i0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (enabled || (defaults & 8) != 0) && onCheckedChange != null;
        composer.click(on ? () -> onCheckedChange.invoke(!checked) : null,
                () -> b(on, L0.a_2.of(checked), modifier, (e0_2) colors, composer, 0));
    }

    public static void b(boolean enabled, L0.a_2 state, Modifier modifier, e0_2 colors, Composer composer,
            int changed) {
    }
}
