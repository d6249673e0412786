/*
 * Recomposes the purchase section when Compose restarts its group, reusing the model, click
 * callback and defaults mask captured at construction. The saved changed mask gets its lowest bit
 * set before updateChangedFlags, which Compose reads as a forced call, so the section redraws
 * instead of skipping on its old flags.
 */
package purchase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The remove-ads page's restart: composes it again with the same arguments.
 */
public final class PurchaseRestart extends Lambda implements Function2 {
    public final MainViewModel model;
    public final Function0 onPurchaseClick;
    public final int changed;
    public final int defaults;

    public PurchaseRestart(MainViewModel model, Function0 onPurchaseClick, int changed, int defaults, int kind) {
        super(2);
        this.model = model;
        this.onPurchaseClick = onPurchaseClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.media.ui.AppUtils.PurchaseSection(model, onPurchaseClick, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
