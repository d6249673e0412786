package app.ui.webview;

import android.content.Context;

import androidx.lifecycle.M_2;

import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;

import coroutines.Builders;
import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import y6.F_2;

public final class SaveFileLaunchCoroutine extends g6.i_2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final Context context;
    public final File file;

    public SaveFileLaunchCoroutine(GalleryViewModel viewModel, Context context, File file, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFileLaunchCoroutine) q((e6.d_2) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object obj) {
        return new SaveFileLaunchCoroutine(this.viewModel, this.context, this.file, continuation);
    }

    @Override
    public final Object s(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);
        GalleryViewModel galleryViewModel = this.viewModel;
        F6.e_2 defaultDispatcher = F_2.a;
        Builders.launch(M_2.j(galleryViewModel), F6.d_2.d, null, new SaveFileCoroutine(galleryViewModel, this.context, this.file, null), 2);
        return Unit.INSTANCE;
    }
}
