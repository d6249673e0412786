package callbacks;

import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;

/**
 * The address bar's text change: kind 19 writes the typed text to the view-model's URL.
 */
public final class ValueAction extends o6.l_2 implements n6.c_2 {
    public final MainViewModel model;

    public ValueAction(MainViewModel model, int kind) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object b(Object text) {
        model.currentUrl.f((String) text);
        return a6.n_2.a;
    }
}
