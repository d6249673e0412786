// Stand-in for Compose's ColumnScopeInstance under its obfuscated name: a(modifier) is weight(1f, fill = true).
package A;

public class y_2 implements androidx.compose.foundation.layout.ColumnScope {
    protected y_2() {
    }

    public static e0.m_2 a(e0.p_2 modifier) {
        return layout.LayoutElement.add(modifier, "weight", 1f, true);
    }
}
