package com.jalrovex.threads_video_downloader.ui.activities;

import android.os.Bundle;
import app.ui.lambda.ActivityCallback;

/**
 * The app's name and version.
 */
public final class AboutActivity extends d.k_2 {
    public boolean injected;

    public AboutActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
