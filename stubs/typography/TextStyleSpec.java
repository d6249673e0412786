// Stand-in for Compose's TextStyle under a readable name (the same type as M0.I_2), with its defaults constructor:
// a set bit i of the mask leaves parameter i unspecified.
package typography;

public class TextStyleSpec extends M0.I_2 {
    public TextStyleSpec(long color, long fontSize, R0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 0L : color,
                (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? 0L : letterSpacing,
                (defaults & 32) != 0 ? 0 : textAlign,
                (defaults & 64) != 0 ? 0L : lineHeight);
    }
}
