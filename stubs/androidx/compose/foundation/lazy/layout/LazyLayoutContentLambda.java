// Stand-in for the content lambda of Compose's LazyLayout: (saveableStateHolder, composer, changed). It emits the
// layout node with the modifier and composes every item of the current provider in order, each in a group keyed by its
// index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyLayoutContentLambda extends Lambda implements Function3 {
    public final Modifier modifier;
    public final State itemProvider;

    public LazyLayoutContentLambda(LazyLayoutPrefetchState prefetch, Modifier modifier, Function2 measure,
            State itemProvider) {
        super(3);
        this.modifier = modifier;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        lazylayout.ItemProvider provider =
                (lazylayout.ItemProvider) ((Function0) itemProvider.getValue()).invoke();
        composer.startReusableNode();
        composer.createNode(ComposeUiNode.Constructor);
        ComposerKt.set(composer, modifier, ComposeUiNode.SetModifier);
        int count = provider.itemCount();
        // Every item is composed, unlike Compose's LazyLayout, which composes only the items
        // measured into view.
        for (int index = 0; index < count; index++) {
            composer.startReplaceableGroup(index);
            provider.item(index, composer);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
