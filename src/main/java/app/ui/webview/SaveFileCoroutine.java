package app.ui.webview;

import android.content.Context;

import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFileCoroutine extends g6.i_2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final Context context;
    public final File file;

    public SaveFileCoroutine(GalleryViewModel viewModel, Context context, File file, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFileCoroutine) q((e6.d_2) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object obj) {
        return new SaveFileCoroutine(this.viewModel, this.context, this.file, continuation);
    }

    @Override
    public final Object s(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);
        this.viewModel.saveFile(this.context, this.file);
        return Unit.INSTANCE;
    }
}
