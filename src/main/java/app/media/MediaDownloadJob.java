/*
 * Coroutine body that starts a sheet-state job and then downloads every image and video of a media
 * item under random five-digit file names. The launched job gets a DownloadFailureHandler with
 * category 0 through invokeOnCompletion, so onComplete runs when that job ends while the sheet is
 * hidden. Images are saved with the .jpg extension and videos with .mp4, each through
 * MediaDownloader.downloadFile with the captured context. invoke runs a fresh copy created for the
 * given continuation, and the body does not suspend.
 */
package app.media;

import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.SheetState;

import android.content.Context;

import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.data.model.VideoUrl;

import coroutines.Builders;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ThreadsMedia media;
    public final SheetState jobState;
    public final Function0 onComplete;
    public final Context context;

    public MediaDownloadJob(CoroutineScope scope, 
                             ThreadsMedia media, 
                             SheetState jobState, 
                             Function0 onComplete, 
                             Context context, 
                             Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.media = media;
        this.jobState = jobState;
        this.onComplete = onComplete;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        MediaDownloadJob job = (MediaDownloadJob) this.create(scope, (Continuation) p1);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object context, Continuation completion) {
        // The scope object passed in is ignored; the copy keeps the scope captured at
        // construction, so the launch in invokeSuspend always targets that scope.
        return new MediaDownloadJob(this.scope, this.media, this.jobState, this.onComplete, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);

        // Launch the state job and notify when it completes
        SheetState jobState = this.jobState;
        // The handler is attached to the launched job, not to this coroutine, so it reacts to that
        // job finishing; the download loops below still run in this same call.
        Builders.launch(this.scope, null, null, new SheetStateJob(jobState, null), 3).invokeOnCompletion(new DownloadFailureHandler(jobState, this.onComplete, 0));

        // Download media images
        for (String imageUrl : this.media.getImageUrls()) {
            // Generate a random file name each time
            List list = CollectionsKt.toMutableList(new IntRange(10000, 99999));
            // Shuffles all 90000 values from 10000 to 99999 and takes the first one, so a name
            // such as 48213 always has five digits. A new name is drawn independently for each
            // file.
            Collections.shuffle(list);
            String fileName = String.valueOf(((Number) CollectionsKt.first(list)).intValue());
            app.download.MediaDownloader.downloadFile(this.context, fileName, imageUrl, ".jpg");
        }

        // Download media video URLs
        for (VideoUrl videoUrl : this.media.getVideoUrls()) {
            String url = videoUrl.getDownloadUrl();
            // A video without a download URL is skipped, and no name is drawn for it.
            if (url != null) {
                // Generate a random file name for each video
                List list = CollectionsKt.toMutableList(new IntRange(10000, 99999));
                Collections.shuffle(list);
                String fileName = String.valueOf(((Number) CollectionsKt.first(list)).intValue());
                app.download.MediaDownloader.downloadFile(this.context, fileName, url, ".mp4");
            }
        }

        return Unit.INSTANCE;
    }
}
