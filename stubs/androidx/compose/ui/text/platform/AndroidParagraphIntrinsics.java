// Stand-in for Compose AndroidParagraphIntrinsics.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import text.TextPlacement;

public class AndroidParagraphIntrinsics {
    /**
     * Empty body; Compose measures the text here.
     */
    public AndroidParagraphIntrinsics(String text, TextStyle style, TextPlacement spanStyles, TextPlacement placeholders,
            FontFamily.Resolver fontFamilyResolver, Density density) {
    }
}
