// Stand-in for AppLovin's native ad loader: its posted callback collects each loaded native ad.
package com.applovin.impl.sdk.nativeAd;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<AppLovinNativeAdImpl> loadedAds = new ArrayList<>();

    public static void e(b_2 loader, AppLovinNativeAdImpl ad) {
        loader.loadedAds.add(ad);
    }
}
