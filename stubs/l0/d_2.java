// Stand-in for Compose AndroidCanvas_androidKt: the real android Canvas behind a Compose canvas.
package l0;

import android.graphics.Canvas;

public final class d_2 {
    /** nativeCanvas. */
    public static Canvas a(r_2 canvas) {
        return canvas.internalCanvas;
    }
}
