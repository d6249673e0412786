package H5;

import androidx.compose.runtime.MutableState;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * The banner's listener: marks the ad as loaded.
 */
public final class a_2 implements MaxAdViewAdListener {
    public final MutableState loaded;

    public a_2(MutableState loaded) {
        this.loaded = loaded;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        loaded.setValue(Boolean.TRUE);
    }
}
