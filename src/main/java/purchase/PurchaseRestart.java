package purchase;

import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;

/**
 * The remove-ads page's restart: composes it again with the same arguments.
 */
public final class PurchaseRestart extends o6.l_2 implements n6.e_2 {
    public final MainViewModel model;
    public final functions.Action0 onPurchaseClick;
    public final int changed;
    public final int defaults;

    public PurchaseRestart(MainViewModel model, functions.Action0 onPurchaseClick, int changed, int defaults, int kind) {
        super(2);
        this.model = model;
        this.onPurchaseClick = onPurchaseClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.media.ui.AppUtils.PurchaseSection(model, onPurchaseClick, (runtime.UiComposer) composer, R.d_2.Z(changed | 1), defaults);
        return a6.n_2.a;
    }
}
