// Stand-in for Compose AndroidParagraphIntrinsics.
package androidx.compose.ui.text.platform;

import M0.I_2;
import androidx.compose.ui.unit.Density;
import text.TextPlacement;

public class AndroidParagraphIntrinsics {
    public AndroidParagraphIntrinsics(String text, I_2 style, TextPlacement spanStyles, TextPlacement placeholders,
            R0.d_2 fontFamilyResolver, Density density) {
    }
}
