package app.media;

import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deletes one gallery file through the view-model, on the coroutine that runs it.
 */
public final class DeleteFileJob extends g6.i_2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final MediaFile file;

    public DeleteFileJob(GalleryViewModel viewModel, MediaFile file, e6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteFileJob) q((e6.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final e6.d_2 q(e6.d_2 completion, Object value) {
        return new DeleteFileJob(viewModel, file, completion);
    }

    @Override
    public final Object s(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        viewModel.delete(file);
        return Unit.INSTANCE;
    }
}
