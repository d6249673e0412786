// Stand-in for Compose's colorResource: the real colour as a Compose Color (ARGB in the high 32 bits).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ColorResources_androidKt {
    public static long colorResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        int argb = context.getResources().getColor(id, context.getTheme());
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
