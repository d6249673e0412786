// Stand-in for AppLovin's ad view controller (no ad service here): its posted callbacks do nothing.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;
import com.applovin.sdk.AppLovinAd;

public class a {
    public static void o(a controller, AppLovinAd ad) {
    }

    public static void a(a controller, MotionEvent event) {
    }

    public static void t(a controller, WebView webView) {
    }
}
