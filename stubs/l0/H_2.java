// Stand-in for Compose Outline: a layer's shape; a() gives its bounds.
package l0;

import android.graphics.RectF;

public abstract class H_2 {
    /** bounds. */
    public abstract RectF a();
}
