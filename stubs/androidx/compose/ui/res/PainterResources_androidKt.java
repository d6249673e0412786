// Stand-in for Compose's painterResource: loads the real drawable from the composition's context.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import painting.ImagePainter;

public final class PainterResources_androidKt {
    public static ImagePainter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return composer.remember(id, () -> new ImagePainter(id, context.getResources().getDrawable(id, context.getTheme())));
    }
}
