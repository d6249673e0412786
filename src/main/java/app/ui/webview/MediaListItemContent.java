/*
 * Renders one cell of a lazy grid of MediaFile items: from the item scope, an index, the Composer
 * and change flags it looks up the file and shows it through GalleryCell, with a click handler
 * sharing the selected and dialog states.
 */
package app.ui.webview;


import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.media.GalleryCell;
import app.media.GalleryItemClick;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MediaListItemContent extends Lambda implements Function4 {
    public final List items;
    public final MutableState selectedState;
    public final MutableState dialogState;

    public MediaListItemContent(List items, MutableState selectedState, MutableState dialogState) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // record which inputs changed so recomposition can be skipped
        if ((changed & 6) == 0) {
            // If the caller left the scope bits unset they are filled from composer.changed, 4
            // when the scope changed and 2 when not; the index uses 32 or 16 the same way.
            changed = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs exactly 146 after masking with 147: caller flags 128 with unchanged scope
        // and index give 128|2|16 = 146, while a changed index gives 162, masked to 130, so the
        // cell redraws.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            MediaFile mediaFile = (MediaFile) this.items.get(index);
            GalleryCell.show(ClickableKt.clickable(Modifier.Companion, false, null, new GalleryItemClick(mediaFile, this.selectedState, this.dialogState, 8), 7), mediaFile, composer, MediaFile.$stable << 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
