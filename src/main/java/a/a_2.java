package a;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.DispatchLambda;
import app.media.ui.AppUtils;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// An R8 merge holder: d is the app's History page; e (Image) and g (a box that hands its scope to the content) are
// stand-ins for library composables merged here.
public final class a_2 {
    /** The History page: the posts found while browsing; clicking one hands its link to onItem. */
    public static void d(e0.p_2 modifier, Function1 onItem, Composer composer, int changed, int defaults) {
        ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
        MainViewModel model = (MainViewModel) AppUtils.obtainViewModel(MainViewModel.class, owner, composer);
        material.Text.text("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        MutableState posts = flow.Flows.collectAsState(model.history, java.util.List.of(), composer);
        lazylayout.LazyLayouts.lazyColumn(modifier, new DispatchLambda(posts, 17, onItem), composer);
    }

    /** Image: shows its content description. */
    public static void e(q0.c_2 painter, String contentDescription, e0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.show(contentDescription);
    }

    /** A box: its content gets the box scope. */
    public static void g(Function3 content, Composer composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, changed);
    }
}
