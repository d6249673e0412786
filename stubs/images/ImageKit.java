// Stand-in for Compose's Image helpers under a readable holder name: a painter of a bitmap, the Image composable (it
// shows its description), and the saveable-state holder a lazy layout keeps its items' state in.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKit {
    public static painting.BitmapPaint painter(graphics.BitmapImage image, int filterQuality) {
        return new painting.BitmapPaint(image);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Only the description is shown; Compose's Image draws the painter.
        composer.show(contentDescription);
    }

    public static void saveableHolder(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        content.invoke(app.compose.FactoryLambda.INSTANCE.invoke(), composer, changed);
    }
}
