// Stand-in for Compose AndroidPath: wraps a real android.graphics.Path.
package androidx.compose.ui.graphics;

import android.graphics.Path;
import androidx.compose.ui.geometry.RoundRect;

public class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path a) {
        this.internalPath = a;
    }

    /** addRoundRect with its default direction (counter-clockwise), applied to the real android Path. */
    public void addRoundRect(RoundRect roundRect) {
        internalPath.addRoundRect(roundRect.rect, roundRect.radii, android.graphics.Path.Direction.CCW);
    }
}
