package content;

import com.jalrovex.threads_video_downloader.data.model.MediaUrl;
import java.util.List;

/**
 * The media grid's content (kind 1): one thumbnail cell per URL, images first.
 */
public final class MediaUrlContent extends o6.l_2 implements n6.c_2, n6.g_2 {
    public final List<MediaUrl> urls;

    public MediaUrlContent(int kind, List<MediaUrl> urls) {
        super(1);
        this.urls = urls;
    }

    @Override
    public final Object b(Object gridScope) {
        C.k_2.R((C.k_2) gridScope, urls.size(), this);
        return a6.n_2.a;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object composer, Object changed) {
        app.media.ui.AppUtils.MediaPreview(urls, urls.get((Integer) index).getUrl(), (runtime.UiComposer) composer, 0);
        return a6.n_2.a;
    }
}
