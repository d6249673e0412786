package callbacks;

import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The address bar's text change: kind 19 writes the typed text to the view-model's URL.
 */
public final class ValueAction extends Lambda implements Function1 {
    public final MainViewModel model;

    public ValueAction(MainViewModel model, int kind) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object text) {
        // The text is stored untrimmed, and loadRequested is not set.
        model.currentUrl.setValue((String) text);
        return Unit.INSTANCE;
    }
}
