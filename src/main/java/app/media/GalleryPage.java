/*
 * Composes the downloads page. It resolves a Context and a GalleryViewModel, asks the model to
 * load, then shows a title, a lazy vertical grid fed by the model's files flow, and the viewer.
 * The grid items receive the model's selected and dialog states, which MediaViewer is also given.
 * A click in the grid therefore opens the viewer on the next recomposition.
 */
package app.media;

import android.content.Context;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.DispatchLambda;
import app.media.ui.AppUtils;
import app.ui.lambda.StateSetterLambda;
import app.ui.webview.MediaListItemContent;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Folder page: the downloaded files in a grid (the five newest first, to open in another app, then every file,
 * to open in the viewer), and the viewer of the file picked.
 */
public final class GalleryPage {
    public static void show(Modifier modifier, GalleryViewModel viewModel, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Bit 2 of defaults marks viewModel as not supplied; only then is one fetched from the
        // current ViewModelStoreOwner, so a caller's model is otherwise used as given.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
            viewModel = (GalleryViewModel) AppUtils.obtainViewModel(GalleryViewModel.class, owner, composer);
        }
        GalleryViewModel model = viewModel;
        model.load(context);
        TextKt.Text("Downloads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // The initial value is an empty list, so the grid composes with no items until the flow
        // emits.
        MutableState files = flow.Flows.collectAsState(model.files, List.of(), composer);
        Function1<Object, Object> grid = scope -> {
            // DispatchLambda kind 18 runs on the same grid scope before the items are added, so
            // anything it adds comes first.
            new DispatchLambda(files, 18, context).invoke(scope);
            List<?> all = (List<?>) files.getValue();
            // One item per file: 0 files give 0 items. Each item's content gets the whole list
            // plus the model's selected and dialog states.
            LazyGridIntervalContent.items((LazyGridIntervalContent) scope, all.size(), new ComposableLambdaImpl(1326172209, true, new MediaListItemContent(all, model.selected, model.dialog)));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(new foundation.MediaPagerState(3), modifier, null, null, false, null, null, null, false, grid, composer, 0, 502);
        // The viewer shows only when dialog holds TRUE, so null counts as hidden. Dismiss goes
        // through StateSetterLambda kind 1 on dialog, and delete goes through DispatchLambda kind
        // 16 with the model.
        MediaViewer.show(Boolean.TRUE.equals(model.dialog.getValue()), new StateSetterLambda(model.dialog, 1),
                new DispatchLambda(model, 16, model.dialog), (MediaFile) model.selected.getValue(), composer, 0);
    }
}
