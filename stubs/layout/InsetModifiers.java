// Stand-in for Compose's window-insets padding modifier under a readable holder name.
package layout;

public final class InsetModifiers {
    public static e0.m_2 insets(e0.p_2 modifier) {
        return LayoutElement.add(modifier, "windowInsetsPadding");
    }
}
