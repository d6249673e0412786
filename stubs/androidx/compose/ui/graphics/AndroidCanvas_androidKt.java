// Stand-in for Compose AndroidCanvas_androidKt: the real android Canvas behind a Compose canvas.
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

public final class AndroidCanvas_androidKt {
    /** nativeCanvas. */
    public static Canvas getNativeCanvas(AndroidCanvas canvas) {
        return canvas.internalCanvas;
    }
}
