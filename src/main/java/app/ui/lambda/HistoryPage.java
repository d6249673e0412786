/*
 * Draws the History page from the MainViewModel's history flow. The view model is obtained for the
 * current ViewModelStoreOwner, and the list is collected as Compose state that starts from an
 * empty list. A lazy column then gets that state and onItem through a DispatchLambda of kind 17.
 */
package app.ui.lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.DispatchLambda;
import app.media.ui.AppUtils;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.jvm.functions.Function1;

public final class HistoryPage {
    /** The History page: the posts found while browsing; clicking one hands its link to onItem. */
    public static void show(Modifier modifier, Function1 onItem, Composer composer, int changed, int defaults) {
        ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
        MainViewModel model = (MainViewModel) AppUtils.obtainViewModel(MainViewModel.class, owner, composer);
        TextKt.Text("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // Until the flow delivers a value, the column sees an empty list.
        MutableState posts = flow.Flows.collectAsState(model.history, java.util.List.of(), composer);
        lazylayout.LazyLayouts.lazyColumn(modifier, new DispatchLambda(posts, 17, onItem), composer);
    }
}
