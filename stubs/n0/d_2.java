// Stand-in for Compose DrawScope: C() is its draw context (the canvas and the layer being drawn into).
package n0;

import graphics.GraphicsLayerNode;

public class d_2 {
    private final DrawContext drawContext;

    public d_2(l0.r_2 canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    /** drawContext. */
    public DrawContext C() {
        return drawContext;
    }

    /** Compose DrawContext. */
    public static class DrawContext {
        /** graphicsLayer: the layer currently recording into this scope, or null. */
        public GraphicsLayerNode b;
        private final l0.r_2 canvas;

        public DrawContext(l0.r_2 canvas) {
            this.canvas = canvas;
        }

        /** canvas. */
        public l0.r_2 f() {
            return canvas;
        }
    }
}
