// Stand-in for library calls R8 merged under this holder name (not media-session code): I = rememberScrollState,
// O = verticalScroll, k = a null check with a message.
package android.support.v4.media.session;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.applovin.impl.adview.a;

public final class b_2 {
    public static ScrollState I(Composer composer) {
        return new ScrollState(0);
    }

    public static Modifier O(Modifier modifier, ScrollState state) {
        return layout.LayoutElement.add(modifier, "verticalScroll", state);
    }

    public static void k(Object value, String message) {
        java.util.Objects.requireNonNull(value, message);
    }
}
