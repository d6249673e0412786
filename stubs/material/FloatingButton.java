// Stand-in for material3's FloatingActionButton: records one clickable with the texts its content shows.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class FloatingButton {
    public static void floatingButton(Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, ButtonElevation elevation, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        composer.click(onClick, () -> ((Function2) content).invoke(composer, 0));
    }
}
