// Stand-in for Compose Outline.Generic: an outline given by a path.
package l0;

import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;

public class E_2 extends Outline {
    public final AndroidPath a;

    public E_2(AndroidPath path) {
        this.a = path;
    }

    @Override
    public RectF getBounds() {
        RectF bounds = new RectF();
        a.internalPath.computeBounds(bounds, true);
        return bounds;
    }
}
