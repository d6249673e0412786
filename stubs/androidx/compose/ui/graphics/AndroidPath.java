// Stand-in for Compose AndroidPath: wraps a real android.graphics.Path.
package androidx.compose.ui.graphics;

import android.graphics.Path;

public class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path a) {
        this.internalPath = a;
    }

    /** addRoundRect with its default direction (counter-clockwise), applied to the real android Path. */
    public void addRoundRect(l0.G_2.RoundRect roundRect) {
        internalPath.addRoundRect(roundRect.rect, roundRect.radii, android.graphics.Path.Direction.CCW);
    }
}
