// Stand-in for AppLovin MAX's ad-view listener: told when the banner's ad has loaded.
package com.applovin.mediation;

public interface MaxAdViewAdListener {
    void onAdLoaded(MaxAd ad);
}
