/*
 * Acts as both halves of a lazy grid's content: called with one argument on the grid scope, it
 * registers one item per URL with itself as each item's body; called with four, it draws the
 * preview for the URL at that index and hands the preview the whole list.
 */
package content;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.Composer;
import com.jalrovex.threads_video_downloader.data.model.MediaUrl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The media grid's content (kind 1): one thumbnail cell per URL, images first.
 */
public final class MediaUrlContent extends Lambda implements Function1, Function4 {
    public final List<MediaUrl> urls;

    public MediaUrlContent(int kind, List<MediaUrl> urls) {
        super(1);
        this.urls = urls;
    }

    @Override
    public final Object invoke(Object gridScope) {
        LazyGridIntervalContent.items((LazyGridIntervalContent) gridScope, urls.size(), this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.media.ui.AppUtils.MediaPreview(urls, urls.get((Integer) index).getUrl(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
