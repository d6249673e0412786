// Stand-in for Compose's plain modifier elements (padding, size, weight, background, draw, graphics layer, insets,
// box-child data): one element that keeps its kind and the values the code gave it.
package layout;

import java.util.Arrays;
import java.util.List;

public final class LayoutElement extends e0.m_2 {
    public final String kind;
    public final List<Object> values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = Arrays.asList(values);
    }

    /** The modifier with this element added after it. */
    public static e0.m_2 add(e0.p_2 modifier, String kind, Object... values) {
        return ((e0.m_2) modifier).then(new LayoutElement(kind, values));
    }

    @Override
    public String toString() {
        return kind + values;
    }
}
