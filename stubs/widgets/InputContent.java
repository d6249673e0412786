// Stand-in for a small text-field composable (only restarted by MediaPreviewWrapper variant 2): records an input
// entry showing its text that writes the typed text into its state (none while disabled).
package widgets;

import androidx.compose.runtime.Composer;
import field.FieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.TextContent;

public final class InputContent {
    public static void show(boolean enabled, TextContent content, FieldState state, Composer composer,
            int changed) {
        Function1<Object, Object> onValueChange = typed -> {
            state.text = (String) typed;
            return Unit.INSTANCE;
        };
        composer.input(enabled ? onValueChange : null, () -> composer.show(content.text));
    }
}
