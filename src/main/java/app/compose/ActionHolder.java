package app.compose;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;

/** A modifier element that carries the callback it was made for. */
public final class ActionHolder extends CombinedModifier {
    public final Function1 callback;

    /**
     * Holds the callback as given; this element calls nothing itself.
     */
    public ActionHolder(Function1 callback) {
        this.callback = callback;
    }
}
