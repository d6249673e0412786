// Stand-in for an R8 merge class: P = stringResource, read from the composition's context.
package E4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f_2 {
    public static String P(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
