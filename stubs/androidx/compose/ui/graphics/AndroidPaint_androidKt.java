// Stand-in for Compose's Paint() factory.
package androidx.compose.ui.graphics;

import paint.PaintHolder;

public final class AndroidPaint_androidKt {
    /** Paint(). */
    public static PaintHolder Paint() {
        return new PaintHolder();
    }
}
