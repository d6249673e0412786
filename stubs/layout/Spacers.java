// Stand-in for Compose's Spacer under a readable holder name: emits a childless node measured by the spacer policy.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        composer.createNode(node.NodeSetters.CONSTRUCTOR);
        ComposerKt.set(composer, app.compose.SizeMeasurePolicy.WRAP_CONTENT, node.NodeSetters.SET_MEASURE_POLICY);
        ComposerKt.set(composer, modifier, node.NodeSetters.SET_MODIFIER);
        composer.end(true);
    }
}
