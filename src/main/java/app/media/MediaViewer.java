/*
 * Composes the viewer for one downloaded file. It obtains the GalleryViewModel from the current
 * owner, builds the content to display, composes MediaPreviewSheet with the model's player,
 * playing and wallpaper-dialog states, then a Delete button and, while the model's flag is set,
 * the wallpaper confirmation. The player is kept in the model's player state, so it persists
 * across recompositions.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayerImpl;
import app.media.MediaPreviewSheet;
import app.media.ResetStateAction;
import app.media.ui.AppUtils;
import app.ui.lambda.ClickAction;
import app.ui.lambda.StateSetterLambda;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The viewer of one downloaded file: its sheet (MediaPreviewSheet) with the image or the video player, a Delete
 * button, and the wallpaper dialog the sheet's Set Wallpaper button opens.
 */
public final class MediaViewer {
    public static void show(boolean show, Function0 onDismiss, Function1 onDelete, MediaFile file, Composer composer, int changed) {
        // Nothing is composed unless shown and a file is present; the model's states are left as
        // they are.
        if (!show || file == null) {
            return;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
        // The model comes from the owner in scope, not from the caller, so this viewer and
        // GalleryPage share one instance when they share an owner.
        GalleryViewModel viewModel = (GalleryViewModel) AppUtils.obtainViewModel(GalleryViewModel.class, owner, composer);
        Object content = null;
        if (file.isVideo()) {
            // A player is created only while the state is empty, so recompositions reuse it. It is
            // prepared with the file's path and stored before being read back as content.
            if (viewModel.player.getValue() == null) {
                ExoPlayerImpl player = new ExoPlayerImpl(context);
                player.setMediaItem(file.getFile().getPath());
                player.prepare();
                viewModel.player.setValue(player);
            }
            content = viewModel.player.getValue();
        } else {
            // The image is decoded from disk on each composition. decodeFile returns null for
            // unreadable data, which leaves content null.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getFile().getPath());
            if (bitmap != null) {
                content = new painting.BitmapPaint(new graphics.BitmapImage(bitmap));
            }
        }
        // The save action is a ClickAction kind 5 (view model, context, file) held in a new state
        // and handed to the sheet.
        MutableState<Object> save = new SnapshotMutableStateImpl<>(new ClickAction(viewModel, context, file, null, 5));
        new MediaPreviewSheet(file, content, viewModel.wallpaperDialog, onDismiss, viewModel.player, 0, viewModel.playing, save)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        // Delete stops and releases the player as Close does, so the next video opened gets its own.
        composer.click(new ResetStateAction(() -> onDelete.invoke(file), viewModel.player, 1), () -> TextKt.Text("Delete",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070));
        // Set runs ClickAction kind 6, which clears the flag before setting the wallpaper; Cancel
        // sets the flag through StateSetterLambda kind 1.
        if (Boolean.TRUE.equals(viewModel.wallpaperDialog.getValue())) {
            dialogs.MessageDialog.show("Set Wallpaper", "Use this image as the wallpaper?", "Set", "Cancel",
                    new ClickAction(context, file, viewModel.wallpaperDialog, viewModel, 6),
                    new StateSetterLambda(viewModel.wallpaperDialog, 1), composer, 0);
        }
    }
}
