// Stand-in for a small clickable composable (only restarted by MediaPreviewWrapper variant 1): records one clickable
// (none while disabled).
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionPanel {
    public static void show(Modifier modifier, Function0 onClick, boolean enabled,
            Composer composer, int changed) {
        composer.click(enabled ? onClick : null, null);
    }
}
