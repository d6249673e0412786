// Stand-in for Compose GraphicsLayerImpl: the layer's alpha, blend, compositing, shadow, clip, transform and content.
package graphics;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.AndroidCanvas;
import kotlin.jvm.functions.Function1;

public class LayerProperties {
    public float alpha = 1.0f;
    /** Compose BlendMode; 3 = SrcOver. */
    public int blendMode = 3;
    /** Compose CompositingStrategy; 0 = Auto, 1 = Offscreen. */
    public int compositingStrategy;
    public float shadowElevation;
    public boolean clip;
    public final Matrix matrix = new Matrix();
    /** What the layer draws, in layer coordinates. */
    public Function1<? super AndroidCanvas, ?> content;
    /** The content as last recorded; this is what draw plays back. */
    Function1<? super AndroidCanvas, ?> recorded;

    /** True when there is no content to record. */
    public boolean hasNoContent() {
        return content == null;
    }

    void record() {
        recorded = content;
    }

    public float getShadowElevation() {
        return shadowElevation;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getBlendMode() {
        return blendMode;
    }

    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public boolean isClipping() {
        return clip;
    }

    /** Plays the recorded content back onto canvas. */
    public void draw(AndroidCanvas canvas) {
        if (recorded != null) {
            recorded.invoke(canvas);
        }
    }
}
