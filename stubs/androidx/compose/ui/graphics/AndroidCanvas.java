// Stand-in for Compose Canvas (AndroidCanvas): forwards each call to the real android.graphics.Canvas it wraps.
package androidx.compose.ui.graphics;

import android.graphics.Canvas;
import android.graphics.RectF;

public class AndroidCanvas {
    public Canvas internalCanvas;

    public AndroidCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    /** save(). */
    public void save() {
        internalCanvas.save();
    }

    /** restore(). */
    public void restore() {
        internalCanvas.restore();
    }

    /** enableZ(). */
    public void enableZ() {
        internalCanvas.enableZ();
    }

    /** disableZ(). */
    public void disableZ() {
        internalCanvas.disableZ();
    }

    /** clipPath(path, clipOp): ClipOp 0 = Difference, 1 = Intersect. */
    public void clipPath(AndroidPath path, int clipOp) {
        if (clipOp == 0) {
            internalCanvas.clipOutPath(path.internalPath);
        } else {
            internalCanvas.clipPath(path.internalPath);
        }
    }

    /** clipRect(canvas, rect) with the default ClipOp.Intersect. */
    public static void clipRect(AndroidCanvas canvas, RectF rect) {
        canvas.internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
