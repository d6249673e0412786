// Stand-in for Compose Outline: a layer's shape; getBounds() gives its bounds.
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public abstract class Outline {
    /** bounds. */
    public abstract RectF getBounds();
}
