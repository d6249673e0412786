// Stand-in for appcompat ResourceManagerInternal: one shared instance that loads drawables through the context.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    private static ResourceManagerInternal instance;

    private ResourceManagerInternal() {
    }

    /** get(): the shared instance. */
    public static synchronized ResourceManagerInternal get() {
        if (instance == null) {
            instance = new ResourceManagerInternal();
        }
        return instance;
    }

    /** getDrawable(context, resId). */
    public Drawable getDrawable(Context context, int resId) {
        // Returns the drawable untinted, unlike appcompat, which applies its tint.
        return context.getDrawable(resId);
    }
}
