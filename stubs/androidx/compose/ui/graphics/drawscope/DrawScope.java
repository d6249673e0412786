// Stand-in for Compose DrawScope: getDrawContext() is its draw context (the canvas and the layer being drawn into).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;
import graphics.GraphicsLayerNode;

public class DrawScope {
    private final DrawContext drawContext;

    public DrawScope(AndroidCanvas canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    /** drawContext. */
    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** Compose DrawContext. */
    public static class DrawContext {
        /** graphicsLayer: the layer currently recording into this scope, or null. */
        public GraphicsLayerNode b;
        private final AndroidCanvas canvas;

        public DrawContext(AndroidCanvas canvas) {
            this.canvas = canvas;
        }

        /** canvas. */
        public AndroidCanvas f() {
            return canvas;
        }
    }
}
