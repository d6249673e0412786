// Stand-in for Compose AndroidParagraphIntrinsics: holds the text and everything it is laid out with.
package U0;

import M0.I_2;
import text.TextPlacement;

public class c_2 {
    public final String text;
    public final I_2 style;
    public final TextPlacement spanStyles;
    public final TextPlacement placeholders;
    public final R0.d_2 fontFamilyResolver;
    public final Y0.b_2 density;

    public c_2(String text, I_2 style, TextPlacement spanStyles, TextPlacement placeholders,
            R0.d_2 fontFamilyResolver, Y0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
