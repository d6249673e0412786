package app.compose;

import androidx.compose.runtime.Composer;

/** A content-less box with the given modifier. */
public final class ModifierContent {
    public static void render(e0.p_2 modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.setNodeValue(modifier);
        composer.end(true);
    }
}
