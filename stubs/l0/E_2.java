// Stand-in for Compose Outline.Generic: an outline given by a path.
package l0;

import android.graphics.RectF;

public class E_2 extends H_2 {
    public final i_2 a;

    public E_2(i_2 path) {
        this.a = path;
    }

    @Override
    public RectF a() {
        RectF bounds = new RectF();
        a.a.computeBounds(bounds, true);
        return bounds;
    }
}
