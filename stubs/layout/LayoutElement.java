// Stand-in for Compose's plain modifier elements (padding, size, weight, background, draw, graphics layer, insets,
// box-child data): one element for each, of the kind and values the code gave it.
package layout;

public final class LayoutElement extends e0.m_2 {
    public LayoutElement(String kind, Object... values) {
    }

    /** The modifier with this element added after it. */
    public static e0.m_2 add(e0.p_2 modifier, String kind, Object... values) {
        return ((e0.m_2) modifier).then(new LayoutElement(kind, values));
    }
}
