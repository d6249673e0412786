package app.compose;

/** A content-less box with the given modifier. */
public final class ModifierContent {
    public static void render(e0.p_2 modifier, R.q_2 composer, int changed) {
        composer.startNode();
        composer.setNodeValue(modifier);
        composer.end(true);
    }
}
