// Stand-in for AppLovin's native ad loader (no ad service here): its posted callback does nothing.
package com.applovin.impl.sdk.nativeAd;

public class b {
    public static void e(b loader, AppLovinNativeAdImpl ad) {
    }
}
