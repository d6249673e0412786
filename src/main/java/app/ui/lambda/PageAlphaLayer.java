/*
 * Applies an animated alpha to a graphics layer. The State is read each time the layer block runs,
 * so the layer follows the current animation value.
 */
package app.ui.lambda;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The pager page's graphics layer (kind 1): its alpha follows the animated value.
 */
public final class PageAlphaLayer extends Lambda implements Function1 {
    public final State alpha;

    public PageAlphaLayer(State alpha, int kind) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayerModifierKt.Layer) layer).alpha = (Float) alpha.getValue();
        return Unit.INSTANCE;
    }
}
