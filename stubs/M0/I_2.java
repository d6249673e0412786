// Stand-in for Compose's TextStyle under its obfuscated name: the style fields the app sets; a = copy, where a set
// bit i of the mask keeps the base's value for parameter i.
package M0;

public class I_2 {
    public final long color;
    public final long fontSize;
    public final R0.k_2 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public I_2(long color, long fontSize, R0.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with a defaults mask. */
    public static I_2 a(I_2 base, long color, long fontSize, R0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object p6, Object p7, int defaults) {
        return new I_2(
                (defaults & 1) != 0 ? base.color : color,
                (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight,
                (defaults & 8) != 0 ? base.fontStyle : fontStyle,
                (defaults & 16) != 0 ? base.letterSpacing : letterSpacing,
                base.textAlign,
                (defaults & 32) != 0 ? base.lineHeight : lineHeight);
    }
}
