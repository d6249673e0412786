// Stand-in for the restart lambda of LazyLayout (AppUtils.MediaGrid) under a readable name (kind 0): recomposes it
// with the same arguments.
package lazylayout;

public final class LazyRestart extends o6.l_2 implements n6.e_2 {
    public final functions.Action0 itemProvider;
    public final ui.UiModifier modifier;
    public final PrefetchHandle prefetch;
    public final functions.Action2 measure;
    public final int changed;
    public final int defaults;

    public LazyRestart(functions.Action0 itemProvider, ui.UiModifier modifier, PrefetchHandle prefetch,
            functions.Action2 measure, int changed, int defaults, int kind) {
        super(2);
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetch = prefetch;
        this.measure = measure;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        app.media.ui.AppUtils.MediaGrid(itemProvider, modifier, prefetch, measure, (runtime.UiComposer) composer,
                R.d_2.Z(changed | 1), defaults);
        return a6.n_2.a;
    }
}
