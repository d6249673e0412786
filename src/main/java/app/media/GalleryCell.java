package app.media;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;

/**
 * A gallery cell (an R8 merge holder, not billing code): a box with the given modifier showing the file's name, and
 * "Video" for a video.
 */
public final class GalleryCell {
    public static void show(Modifier modifier, MediaFile file, Composer composer, int changed) {
        // The texts come between opening and closing the node, so they sit inside the box. An
        // image cell shows only its name.
        composer.startReusableNode();
        composer.setNodeValue(modifier);
        TextKt.Text(file.getFileName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (file.isVideo()) {
            TextKt.Text("Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        composer.end(true);
    }
}
