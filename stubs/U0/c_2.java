// Stand-in for Compose AndroidParagraphIntrinsics.
package U0;

import M0.I_2;
import text.TextPlacement;

public class c_2 {
    public c_2(String text, I_2 style, TextPlacement spanStyles, TextPlacement placeholders,
            R0.d_2 fontFamilyResolver, Y0.b_2 density) {
    }
}
