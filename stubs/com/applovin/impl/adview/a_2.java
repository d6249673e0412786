// Stand-in for AppLovin's ad view controller: its posted callbacks keep the ad, touch and web view handed to them.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;
import com.applovin.sdk.AppLovinAd;

public class a_2 {
    public AppLovinAd currentAd;
    public MotionEvent lastTouch;
    public WebView webView;

    public static void o(a_2 controller, AppLovinAd ad) {
        controller.currentAd = ad;
    }

    public static void a(a_2 controller, MotionEvent event) {
        controller.lastTouch = event;
    }

    public static void t(a_2 controller, WebView webView) {
        controller.webView = webView;
    }
}
