// Stand-in for Compose's LayoutNode under its obfuscated name: c0 sets its modifier.
package D0;

import androidx.compose.ui.Modifier;

public class H_2 {
    public Modifier modifier = Modifier.Companion;

    public void c0(Modifier modifier) {
        this.modifier = modifier;
    }
}
