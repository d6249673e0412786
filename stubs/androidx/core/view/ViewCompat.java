// Stand-in for androidx.core ViewCompat (animation part): setWindowInsetsAnimationCallback sets the view's
// insets-animation callback; sAccessibilityDelegateField is a reflected field the helper caches (only read for class
// set-up, never set here).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class ViewCompat {
    public static Field sAccessibilityDelegateField;

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Needs API 30, unlike androidx, which also serves older releases.
        view.setWindowInsetsAnimationCallback(callback);
    }

    public static void setOnApplyWindowInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
