// Stand-in for Compose's Spacer under a readable holder name: emits a childless node measured by the spacer policy.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        composer.createNode(ComposeUiNode.Constructor);
        ComposerKt.set(composer, app.compose.SizeMeasurePolicy.WRAP_CONTENT, ComposeUiNode.SetMeasurePolicy);
        ComposerKt.set(composer, modifier, ComposeUiNode.SetModifier);
        composer.end(true);
    }
}
