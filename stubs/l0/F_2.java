// Stand-in for Compose Outline.Rectangle.
package l0;

import android.graphics.RectF;
import androidx.compose.ui.graphics.Outline;

public class F_2 extends Outline {
    public final RectF a;

    public F_2(RectF rect) {
        this.a = rect;
    }

    @Override
    public RectF getBounds() {
        return new RectF(a);
    }
}
