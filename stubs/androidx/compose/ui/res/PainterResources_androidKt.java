// Stand-in for Compose's painterResource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    public static painting.ImagePainter painterResource(int id, Composer composer) {
        return resources.Painters.load(id, composer);
    }
}
