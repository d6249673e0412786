// Stand-in for Compose Path.addRoundRect with its default direction, applied to the real android Path.
package l0;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import com.applovin.impl.adview.a;

public final class I_2 {
    public static void a(AndroidPath path, G_2.RoundRect roundRect) {
        path.internalPath.addRoundRect(roundRect.rect, roundRect.radii, Path.Direction.CCW);
    }
}
