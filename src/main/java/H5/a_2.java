package H5;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * The banner's listener: marks the ad as loaded.
 */
public final class a_2 implements MaxAdViewAdListener {
    public final R.X_2 loaded;

    public a_2(R.X_2 loaded) {
        this.loaded = loaded;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        loaded.setValue(Boolean.TRUE);
    }
}
