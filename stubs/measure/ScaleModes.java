// Stand-in for ContentScale.Companion under a readable name.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale CROP = new ContentScale("Crop");
}
