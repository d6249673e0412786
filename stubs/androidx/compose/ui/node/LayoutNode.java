// Stand-in for Compose's LayoutNode under its obfuscated name: setModifier sets its modifier.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class LayoutNode {
    public Modifier modifier = Modifier.Companion;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
