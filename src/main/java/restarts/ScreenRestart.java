/*
 * Recomposes the main screen for the captured view model when its restart scope is invalidated;
 * the saved changed mask is ORed with 1, the bit Compose uses to force the call, and the defaults
 * mask is passed through unchanged.
 */
package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The browser screen's restart: composes it again with the same arguments.
 */
public final class ScreenRestart extends Lambda implements Function2 {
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
    public final Object invoke(Object composer, Object changedArg) {
        app.media.ui.AppUtils.MainScreen(model, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
