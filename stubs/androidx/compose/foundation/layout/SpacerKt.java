// Stand-in for Compose's Spacer: emits a childless node measured by the spacer policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        composer.createNode(ComposeUiNode.Constructor);
        ComposerKt.set(composer, app.compose.SizeMeasurePolicy.WRAP_CONTENT, ComposeUiNode.SetMeasurePolicy);
        ComposerKt.set(composer, modifier, ComposeUiNode.SetModifier);
        composer.end(true);
    }
}
