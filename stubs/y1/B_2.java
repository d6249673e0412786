// Stand-in for androidx.core ViewCompat (insets part): u sets the view's apply-insets listener.
package y1;

import android.view.View;

public final class B_2 {
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
