/*
 * A coroutine body that deletes one gallery file through the view model. invoke builds a fresh
 * copy bound to the given continuation through create and runs it at once. invokeSuspend never
 * suspends, so the job finishes in a single step on whatever dispatcher launched it.
 */
package app.media;

import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes one gallery file through the view-model, on the coroutine that runs it.
 */
public final class DeleteFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final MediaFile file;

    public DeleteFileJob(GalleryViewModel viewModel, MediaFile file, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope value; each invocation runs on its own new instance.
        return ((DeleteFileJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteFileJob(viewModel, file, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        // The delete happens on the launching dispatcher; the result is always Unit.
        viewModel.delete(file);
        return Unit.INSTANCE;
    }
}
