// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): fills a fraction of the space.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class FillElement extends CombinedModifier {
    public FillElement(String direction, float fraction) {
    }
}
