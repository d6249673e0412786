// Stand-in for Compose Canvas (AndroidCanvas): forwards each call to the real android.graphics.Canvas it wraps.
package l0;

import android.graphics.Canvas;
import android.graphics.RectF;

public class r_2 {
    public Canvas internalCanvas;

    public r_2(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    /** save(). */
    public void j() {
        internalCanvas.save();
    }

    /** restore(). */
    public void h() {
        internalCanvas.restore();
    }

    /** enableZ(). */
    public void t() {
        internalCanvas.enableZ();
    }

    /** disableZ(). */
    public void m() {
        internalCanvas.disableZ();
    }

    /** clipPath(path, clipOp): ClipOp 0 = Difference, 1 = Intersect. */
    public void p(i_2 path, int clipOp) {
        if (clipOp == 0) {
            internalCanvas.clipOutPath(path.a);
        } else {
            internalCanvas.clipPath(path.a);
        }
    }

    /** clipRect(canvas, rect) with the default ClipOp.Intersect. */
    public static void q(r_2 canvas, RectF rect) {
        canvas.internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
