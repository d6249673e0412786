package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class BottomBar {
    /** The bottom bar: Search, Earth, History and Folder buttons and the menu button, each handing onNavigate a page. */
    public static void show(Function1 onNavigate, Composer composer, int changed) {
        // changed goes both into the lambda and into the call's change flags.
        new app.media.ScaffoldLambda(changed, 0, onNavigate).invoke(composer, changed);
    }
}
