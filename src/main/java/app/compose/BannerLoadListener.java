/*
 * Listens for banner ad events and sets the MutableState it was given to true when an ad loads;
 * nothing here sets it back to false.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * The banner's listener: marks the ad as loaded.
 */
public final class BannerLoadListener implements MaxAdViewAdListener {
    public final MutableState loaded;

    public BannerLoadListener(MutableState loaded) {
        this.loaded = loaded;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Writing the state makes composables that read it recompose.
        loaded.setValue(Boolean.TRUE);
    }
}
