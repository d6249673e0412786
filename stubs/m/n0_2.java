// Stand-in for appcompat ResourceManagerInternal: one shared instance that loads drawables through the context.
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class n0_2 {
    private static n0_2 instance;

    private n0_2() {
    }

    /** get(): the shared instance. */
    public static synchronized n0_2 c() {
        if (instance == null) {
            instance = new n0_2();
        }
        return instance;
    }

    /** getDrawable(context, resId). */
    public Drawable e(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
