// Stand-in for Compose's TextStyle: the style fields the app sets; the constructor with a defaults mask leaves
// parameter i unspecified for a set bit i, and copy keeps the base's value for it.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        // An unset colour or font size becomes 0 here; Compose uses its Unspecified values, which
        // are not 0.
        this((defaults & 1) != 0 ? 0L : color,
                (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? 0L : letterSpacing,
                (defaults & 32) != 0 ? 0 : textAlign,
                (defaults & 64) != 0 ? 0L : lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with a defaults mask. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object p6, Object p7, int defaults) {
        return new TextStyle(
                (defaults & 1) != 0 ? base.color : color,
                (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight,
                (defaults & 8) != 0 ? base.fontStyle : fontStyle,
                (defaults & 16) != 0 ? base.letterSpacing : letterSpacing,
                base.textAlign,
                (defaults & 32) != 0 ? base.lineHeight : lineHeight);
    }
}
