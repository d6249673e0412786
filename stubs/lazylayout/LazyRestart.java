// Stand-in for the restart lambda of LazyLayout (AppUtils.MediaGrid) under a readable name (kind 0): recomposes it
// with the same arguments.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyRestart extends Lambda implements Function2 {
    public final Function0 itemProvider;
    public final Modifier modifier;
    public final LazyLayoutPrefetchState prefetch;
    public final Function2 measure;
    public final int changed;
    public final int defaults;

    public LazyRestart(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetch,
            Function2 measure, int changed, int defaults, int kind) {
        super(2);
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetch = prefetch;
        this.measure = measure;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.media.ui.AppUtils.MediaGrid(itemProvider, modifier, prefetch, measure, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
