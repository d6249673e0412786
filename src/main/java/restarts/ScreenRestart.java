package restarts;

import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;

/**
 * The browser screen's restart: composes it again with the same arguments.
 */
public final class ScreenRestart extends o6.l_2 implements n6.e_2 {
    public final int changed;
    public final int defaults;
    public final MainViewModel model;

    public ScreenRestart(int changed, int defaults, int kind, MainViewModel model) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.model = model;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.media.ui.AppUtils.MainScreen(model, (runtime.UiComposer) composer, R.d_2.Z(changed | 1), defaults);
        return a6.n_2.a;
    }
}
