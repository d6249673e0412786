// Stand-in for an R8 merge class: o = colorResource, the real colour as a Compose Color (ARGB in the high 32 bits).
package B3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static long o(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        int argb = context.getResources().getColor(id, context.getTheme());
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
