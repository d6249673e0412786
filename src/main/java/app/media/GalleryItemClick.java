/*
 * Click handler for one gallery item. It writes the file into the shared selected state and sets
 * the dialog state to true, which MediaViewer reads to show that file.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A gallery item's click (kind 8): selects the file and opens the viewer.
 */
public final class GalleryItemClick extends Lambda implements Function0 {
    public final MediaFile file;
    public final MutableState selected;
    public final MutableState dialog;

    public GalleryItemClick(MediaFile file, MutableState selected, MutableState dialog, int kind) {
        super(0);
        this.file = file;
        this.selected = selected;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        // Both writes apply before the next recomposition. The viewer needs both, because it
        // returns early when the file is null or the flag is not true.
        selected.setValue(file);
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
