// Stand-in for AppLovin's fullscreen ad activity (no ad service here): its posted callback does nothing.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
    public static void b(AppLovinFullscreenActivity activity, Long value) {
    }
}
