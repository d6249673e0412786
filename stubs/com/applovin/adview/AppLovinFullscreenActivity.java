// Stand-in for AppLovin's fullscreen ad activity: its posted callback keeps the value it was handed.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
    public Long lastValue;

    public static void b(AppLovinFullscreenActivity activity, Long value) {
        activity.lastValue = value;
    }
}
