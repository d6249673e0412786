// Stand-in for Compose's LayoutNode under its obfuscated name: c0 sets its modifier.
package D0;

public class H_2 {
    public e0.p_2 modifier = e0.m_2.c;

    public void c0(e0.p_2 modifier) {
        this.modifier = modifier;
    }
}
