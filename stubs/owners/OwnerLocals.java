// Stand-in for LocalViewModelStoreOwner.current: the ViewModelStoreOwner found by unwrapping the composition's context.
package owners;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;


public final class OwnerLocals {
    /** The nearest owner in the LocalContext wrapper chain (normally the activity), or null. */
    public static ViewModelStoreOwner current(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
