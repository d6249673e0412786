/*
 * Composable body that draws the media sheet's navigation bar and fills it with the items built by
 * MediaSheetLambda in mode 0. It holds the ten values the sheet's actions need and reads none of
 * them itself. On each recomposition it passes them on unchanged in a fresh MediaSheetLambda. When
 * the flags report nothing new and the composer can skip, it emits nothing.
 */
package app.media;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.ClipboardManager;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import handlers.ClickHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.NavigationBar;
import material.Shape;



import android.content.Context;

import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;

import kotlin.Unit;

public final class MediaSheetHost extends Lambda implements Function2 {
    /**
     * Holds a ClipboardManager; MediaSheetLambda hands it only to the copy item's action.
     */
    public final ClipboardManager $navController;
    public final ManagedActivityResultLauncher $contentParams;
    public final CoroutineScope $navigator;
    public final Function0 $onClose;
    public final ClickHandler $onImageClick;
    public final ClickHandler $onVideoClick;
    public final Shape $shape;
    public final ThreadsMedia $media;
    public final Context $context;
    public final MainViewModel $viewModel;

    public MediaSheetHost(ClickHandler onVideoClick, ClickHandler onImageClick, ThreadsMedia threadsMedia, ManagedActivityResultLauncher contentParams, MainViewModel mainViewModel, CoroutineScope navigator, Shape shape, Function0 onClose, Context context, ClipboardManager navController) {
        super(2);
        this.$onVideoClick = onVideoClick;
        this.$onImageClick = onImageClick;
        this.$media = threadsMedia;
        this.$contentParams = contentParams;
        this.$viewModel = mainViewModel;
        this.$navigator = navigator;
        this.$shape = shape;
        this.$onClose = onClose;
        this.$context = context;
        this.$navController = navController;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 with a skipping composer skip the bar; any other masked value, e.g. flags 0,
        // redraws it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // rememberComposableLambda keeps one composable lambda under a fixed key across
            // recompositions while taking the freshly built MediaSheetLambda, so the items always
            // see the latest captured values.
            NavigationBar.navigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-325433697, composer, new MediaSheetLambda(this.$onVideoClick, this.$onImageClick, this.$media, this.$contentParams, this.$viewModel, this.$navigator, this.$shape, this.$onClose, this.$context, this.$navController)), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
