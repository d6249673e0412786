// Stand-in for the content lambda of Compose's LazyLayout under an obfuscated name: (saveableStateHolder, composer,
// changed). It emits the layout node with the modifier and composes every item of the current provider in order,
// each in a group keyed by its index.
package androidx.compose.foundation.lazy.layout;

public final class b_2 extends o6.l_2 implements n6.f_2 {
    public final e0.p_2 modifier;
    public final androidx.compose.runtime.State itemProvider;

    public b_2(lazylayout.PrefetchHandle prefetch, e0.p_2 modifier, kotlin.jvm.functions.Function2 measure,
            androidx.compose.runtime.State itemProvider) {
        super(3);
        this.modifier = modifier;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object g(Object saveableStateHolder, Object composerObj, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObj;
        lazylayout.ItemProvider provider =
                (lazylayout.ItemProvider) ((kotlin.jvm.functions.Function0) itemProvider.getValue()).invoke();
        composer.startNode();
        composer.createNode(node.NodeSetters.CONSTRUCTOR);
        runtime.RuntimeHelpers.update(composer, modifier, node.NodeSetters.SET_MODIFIER);
        int count = provider.itemCount();
        for (int index = 0; index < count; index++) {
            composer.startGroup(index);
            provider.item(index, composer);
            composer.end(false);
        }
        composer.end(true);
        return a6.n_2.a;
    }
}
