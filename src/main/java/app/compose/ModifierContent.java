package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A content-less box with the given modifier. */
public final class ModifierContent {
    /**
     * The node is opened, given the modifier and closed with no children.
     */
    public static void render(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.setNodeValue(modifier);
        composer.end(true);
    }
}
