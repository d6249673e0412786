package O5;

import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;

/**
 * Deletes one gallery file through the view-model, on the coroutine that runs it.
 */
public final class b_2 extends g6.i_2 implements n6.e_2 {
    public final GalleryViewModel viewModel;
    public final MediaFile file;

    public b_2(GalleryViewModel viewModel, MediaFile file, e6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((b_2) q((e6.d_2) completion, scope)).s(a6.n_2.a);
    }

    @Override
    public final e6.d_2 q(e6.d_2 completion, Object value) {
        return new b_2(viewModel, file, completion);
    }

    @Override
    public final Object s(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        viewModel.delete(file);
        return a6.n_2.a;
    }
}
