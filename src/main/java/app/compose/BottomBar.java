package app.compose;

import androidx.compose.runtime.Composer;

public final class BottomBar {
    /** The bottom bar: Search, Earth, History and Folder buttons and the menu button, each handing onNavigate a page. */
    public static void show(kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        new app.media.ScaffoldLambda(changed, 0, onNavigate).invoke(composer, changed);
    }
}
