// Stand-in for material3's ButtonKt: a = Button, h = OutlinedButton, d = IconButton. Each records one clickable
// (its action, or none while disabled) with the texts its content shows; a set defaults bit 2 means enabled.
package P;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.applovin.impl.adview.a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class t0_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        composer.click(on ? onClick : null, () -> ((Function3) content).invoke(A.c0_2.a, composer, 0));
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        composer.click(on ? onClick : null, () -> ((Function2) content).invoke(composer, 0));
    }
}
