// Stand-in for Compose's graphicsLayer(block): the block sets up a layer (its alpha), which the modifier keeps as an
// element.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    /** The GraphicsLayerScope a layer block writes. */
    public static final class Layer {
        public float alpha = 1f;
    }

    public static CombinedModifier graphicsLayer(Modifier modifier, Function1 block) {
        Layer layer = new Layer();
        // Runs the block once here; Compose reruns it on layer updates.
        block.invoke(layer);
        return layout.LayoutElement.add(modifier, "graphicsLayer", layer);
    }
}
