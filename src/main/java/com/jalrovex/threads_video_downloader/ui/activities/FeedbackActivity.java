/*
 * Shows the feedback form. The constructor registers an ActivityCallback of kind 1, and onCreate
 * sets a FeedbackContent of kind 4 as the Compose content.
 */
package com.jalrovex.threads_video_downloader.ui.activities;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import app.ui.lambda.ActivityCallback;
import app.ui.lambda.FeedbackContent;

/**
 * The feedback form.
 */
public final class FeedbackActivity extends ComponentActivity {
    public boolean injected;

    public FeedbackActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new FeedbackContent(this, 4));
    }
}
