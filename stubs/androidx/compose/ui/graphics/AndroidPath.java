// Stand-in for Compose AndroidPath: wraps a real android.graphics.Path.
package androidx.compose.ui.graphics;

import android.graphics.Path;

public class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path a) {
        this.internalPath = a;
    }
}
