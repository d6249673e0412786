// Stand-in for AppLovin MAX's banner view: a plain FrameLayout that reports a load to its listener.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        // The ad unit id is ignored, and no ad is fetched for it.
        super(context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /** No ad network here: the load completes at once. */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded(new MaxAd() {
            });
        }
    }
}
