// Stand-in for Compose's Path() factory.
package androidx.compose.ui.graphics;

import android.graphics.Path;

public final class AndroidPath_androidKt {
    /** Path(). */
    public static AndroidPath Path() {
        return new AndroidPath(new Path());
    }
}
