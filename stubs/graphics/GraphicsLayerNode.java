// Stand-in for Compose GraphicsLayer: position, size, outline, cached paint/path and child-layer tracking.
package graphics;

import android.graphics.RectF;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;
import tracking.DependencyScope;

public class GraphicsLayerNode {
    public boolean released;
    public final LayerProperties properties = new LayerProperties();
    /** Packed IntOffset: left in the high 32 bits, top in the low 32 bits. */
    public long topLeftOffset;
    /** Packed IntSize: width in the high 32 bits, height in the low 32 bits. */
    public long size;
    public paint.PaintHolder paintHolder;
    /** True when the outline must be clipped by hand (a path outline the renderer cannot clip to). */
    public boolean clipped;
    /** Cached path for clipping to a rounded outline. */
    public AndroidPath path;
    /** Child layers this layer draws. */
    public final DependencyScope dependencies = new DependencyScope();
    /** How many parent layers draw this layer. */
    public int observerCount;
    /** Corner radius of the outline; above 0 gives a rounded outline. */
    public float cornerRadius;
    /** When set, the outline is this path. */
    public AndroidPath outlinePath;
    private Outline outline;

    /** Re-records the layer's content. */
    public void updateLayer() {
        properties.record();
    }

    /** Drops the cached outline so the next read reflects the current size, radius and path. */
    public void clearLayer() {
        outline = null;
    }

    public Outline getOutline() {
        // Kept until clearLayer; Compose's GraphicsLayer rebuilds its outline itself after a size
        // or outline change.
        if (outline == null) {
            if (outlinePath != null) {
                outline = new Outline.Generic(outlinePath);
            } else {
                RectF bounds = new RectF(0f, 0f, (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
                if (cornerRadius > 0f) {
                    float[] radii = new float[8];
                    java.util.Arrays.fill(radii, cornerRadius);
                    outline = new Outline.Rounded(new RoundRect(bounds, radii));
                } else {
                    outline = new Outline.Rectangle(bounds);
                }
            }
        }
        return outline;
    }
}
