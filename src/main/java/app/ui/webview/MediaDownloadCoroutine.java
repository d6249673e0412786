/*
 * Coroutine body that publishes a fetched ThreadsMedia to the UI state: it stores the media, then
 * either shows the result and logs a post event or shows a toast with the error, and on both paths
 * clears the loading flag. WebViewConfigurator sets that flag before launching it, so the pair
 * brackets one fetch.
 */
package app.ui.webview;


import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope the coroutine is started in.
     */
    public Object scope;
    public final ThreadsMedia media;
    public final MainViewModel viewModel;
    public final MutableState mediaState;
    public final MutableState resultVisible;
    public final Context context;
    public final MutableState loadingState;

    public MediaDownloadCoroutine(ThreadsMedia media, MainViewModel viewModel, MutableState mediaState, MutableState resultVisible, Context context, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.media = media;
        this.viewModel = viewModel;
        this.mediaState = mediaState;
        this.resultVisible = resultVisible;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit as the resume value.
        return ((MediaDownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaDownloadCoroutine mediaDownloadCoroutine = new MediaDownloadCoroutine(this.media, this.viewModel, this.mediaState, this.resultVisible, this.context, this.loadingState, continuation);
        mediaDownloadCoroutine.scope = obj;
        return mediaDownloadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        this.mediaState.setValue(this.media);
        // The status is read back from mediaState, which at this point holds the media just
        // stored.
        if (((ThreadsMedia) this.mediaState.getValue()).getStatus()) {
            this.resultVisible.setValue(Boolean.TRUE);
            this.viewModel.logEvent("Thread - Post", this.media.getPostUrl());
        } else {
            Toast.makeText(this.context, ((ThreadsMedia) this.mediaState.getValue()).getErrorMessage(), Toast.LENGTH_SHORT).show();
        }
        // Runs after both the success and failure branches, so either outcome turns the loading
        // state off.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
