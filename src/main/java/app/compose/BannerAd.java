/*
 * Composes the banner through AndroidView. Its view factory is a DispatchLambda of kind 10, which
 * receives this object and a loaded flag. Modifier.Companion adds no sizing of its own here.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.compose.DispatchLambda;

/**
 * The banner ad: an AppLovin ad view, full width, under the pages.
 */
public final class BannerAd {
    public static final BannerAd INSTANCE = new BannerAd();

    public void show(Composer composer) {
        // The flag starts false; BannerLoadListener turns such a flag true when an ad loads.
        MutableState<Boolean> loaded = new SnapshotMutableStateImpl<>(Boolean.FALSE);
        AndroidView_androidKt.AndroidView(new DispatchLambda(this, 10, loaded), Modifier.Companion, null, composer, 0, 4);
    }
}
