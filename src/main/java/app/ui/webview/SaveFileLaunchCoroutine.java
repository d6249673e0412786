/*
 * Coroutine body that does not save anything itself but starts a SaveFileCoroutine for the same
 * view model, context and file. It returns Unit right after the Builders.launch call, without
 * suspending on the save.
 */
package app.ui.webview;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;

import coroutines.Builders;
import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SaveFileLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final Context context;
    public final File file;

    public SaveFileLaunchCoroutine(GalleryViewModel viewModel, Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFileLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveFileLaunchCoroutine(this.viewModel, this.context, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);
        GalleryViewModel galleryViewModel = this.viewModel;
        // The save is handed the view model's own scope and Dispatchers.getIO(), so the file work
        // is scheduled on the IO dispatcher rather than in the scope that ran this coroutine; the
        // null continuation is replaced when the new coroutine is created.
        Builders.launch(ViewModelKt.getViewModelScope(galleryViewModel), Dispatchers.getIO(), null, new SaveFileCoroutine(galleryViewModel, this.context, this.file, null), 2);
        return Unit.INSTANCE;
    }
}
