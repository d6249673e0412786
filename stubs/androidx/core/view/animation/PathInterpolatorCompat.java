// Stand-in for androidx.core PathInterpolatorCompat: builds a real android PathInterpolator.
package androidx.core.view.animation;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolatorCompat {
    /** create(controlX1, controlY1, controlX2, controlY2): cubic Bezier easing. */
    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    /** create(path): easing along a path from (0,0) to (1,1). */
    public static Interpolator create(Path path) {
        return new PathInterpolator(path);
    }
}
