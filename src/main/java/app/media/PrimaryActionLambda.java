/*
 * Download button handler. On API levels below 29, if the write permission is not granted, it asks
 * for it through the launcher and returns without downloading; nothing here resumes the download
 * after the grant. Otherwise it launches MediaDownloadJob in the given scope on the IO dispatcher.
 * The job receives the media, the sheet state, the close callback and the context.
 */
package app.media;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import android.content.Context;
import android.os.Build;
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import coroutines.Builders;
import handlers.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import material.Shape;

/**
 * The media sheet's Download: below Android 10 it first needs the storage permission, asked through the launcher;
 * then it hides the sheet and downloads every image and video of the post on the IO dispatcher.
 */
public final class PrimaryActionLambda extends Lambda implements Function0 {
    public final ClickHandler writePermission;
    public final ThreadsMedia media;
    public final ManagedActivityResultLauncher launcher;
    public final CoroutineScope scope;
    /**
     * Typed as Shape but cast to SheetState when the job is launched, so it must hold a
     * SheetState.
     */
    public final Shape sheetState;
    public final Function0 onClose;
    public final Context context;

    public PrimaryActionLambda(ClickHandler writePermission, ClickHandler readPermission, ThreadsMedia media,
            ManagedActivityResultLauncher launcher, MainViewModel viewModel, CoroutineScope scope, Shape sheetState, Function0 onClose,
            Context context) {
        super(0);
        this.writePermission = writePermission;
        this.media = media;
        this.launcher = launcher;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Example: on API 28 without the grant, the launcher asks for WRITE_EXTERNAL_STORAGE and
        // the click ends; on API 29 or higher the permission is never checked.
        if (Build.VERSION.SDK_INT < 29 && !writePermission.isGranted()) {
            launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
            return Unit.INSTANCE;
        }
        // The download runs off the main thread; the sheet state and onClose are passed on to the
        // job.
        Builders.launch(scope, Dispatchers.getIO(), null,
                new MediaDownloadJob(scope, media, (SheetState) sheetState, (Function0) onClose, context, null), 2);
        return Unit.INSTANCE;
    }
}
