// Stand-in for Compose graphics top-level helpers: RectangleShape, Color(Long), Paint(), Path(), BlendMode equality.
package l0;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import com.applovin.impl.adview.a;
import paint.PaintHolder;

public final class J_2 {
    /** RectangleShape: the shape a background is drawn in when none is given. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB): the ARGB in the high 32 bits (sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(). */
    public static PaintHolder g() {
        return new PaintHolder();
    }

    /** Path(). */
    public static AndroidPath h() {
        return new AndroidPath(new Path());
    }

    /** BlendMode equality (a value class over int). */
    public static boolean n(int blendMode, int other) {
        return blendMode == other;
    }
}
