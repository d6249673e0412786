// Stand-in for Compose's AndroidView: makes the view with the factory and the composition's LocalContext, then runs the
// update block on it (bit 4 of defaults: no update block).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update,
            Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = factory.invoke(context);
        composer.views.add(view);
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
    }
}
