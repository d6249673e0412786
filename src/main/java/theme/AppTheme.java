package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: its content is composed as is.
 */
public final class AppTheme {
    public static void content(boolean darkTheme, boolean dynamicColor, Function2 content,
            Composer composer, int changed, int defaults) {
        // darkTheme, dynamicColor, changed and defaults are ignored, and the content always gets
        // changed 0.
        content.invoke(composer, 0);
    }
}
