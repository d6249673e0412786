/*
 * Wraps one MainActivity reference, which is set at construction and cannot be replaced.
 */
package app.ui.lambda;

import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;

public final class MainActivityHolder {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
