/*
 * Renders one lazy-list or lazy-grid item by index, and reads items and target differently by
 * kind. Kind 0 expects items to be a List of link strings and target to be a Function1. Kind 1
 * expects items to be a MutableState holding a list of MediaFile and target to be a Context.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.media.GalleryCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import static app.ui.lambda.FeedbackComposables.text;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import java.util.List;

/**
 * Lazy item contents: kind 0 is a history row (the post's link; clicking hands it to the callback), kind 1 a recent
 * download in the folder grid (clicking opens the file in another app).
 */
public final class PageItemContent extends Lambda implements Function4 {
    public final Object items;
    public final int kind;
    public final Object target;

    public PageItemContent(Object items, int kind, Object target) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int index = (Integer) indexObj;
        // Kind 0 indexes the list directly with no bounds check, so the caller's item count must
        // match the list.
        if (kind == 0) {
            String url = (String) ((List<?>) items).get(index);
            Function1 onItem = (Function1) target;
            composer.click((Function0) () -> onItem.invoke(url), () -> text(url, composer));
        } else {
            // The state is read at composition time, so the grid shows the list as it is at that
            // moment.
            List<?> files = (List<?>) ((MutableState) items).getValue();
            // An index past the end draws nothing for that slot.
            if (index < files.size()) {
                MediaFile file = (MediaFile) files.get(index);
                Context context = (Context) target;
                Modifier open = Modifier.Companion.clickable((Function0) () -> {
                    Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file.getFile()));
                    // NEW_TASK lets the Intent start even when the Context is not an Activity.
                    view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(view);
                    return Unit.INSTANCE;
                });
                GalleryCell.show(open, file, (Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
