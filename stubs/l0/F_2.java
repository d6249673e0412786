// Stand-in for Compose Outline.Rectangle.
package l0;

import android.graphics.RectF;

public class F_2 extends H_2 {
    public final RectF a;

    public F_2(RectF rect) {
        this.a = rect;
    }

    @Override
    public RectF a() {
        return new RectF(a);
    }
}
