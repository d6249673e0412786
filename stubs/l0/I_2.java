// Stand-in for Compose Path.addRoundRect with its default direction, applied to the real android Path.
package l0;

import android.graphics.Path;

public final class I_2 {
    public static void a(i_2 path, G_2.RoundRect roundRect) {
        path.a.addRoundRect(roundRect.rect, roundRect.radii, Path.Direction.CCW);
    }
}
