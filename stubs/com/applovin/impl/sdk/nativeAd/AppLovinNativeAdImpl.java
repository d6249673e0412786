// Stand-in for AppLovin's native ad object: an ad value handed to the native ad loader.
package com.applovin.impl.sdk.nativeAd;

import com.applovin.sdk.AppLovinAd;

public class AppLovinNativeAdImpl implements AppLovinAd {
}
