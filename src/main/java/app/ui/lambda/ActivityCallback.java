/*
 * Handles an activity's context-available event by performing its one-time injection step, chosen
 * by a case index: 0 treats the activity as an AboutActivity, 1 as a FeedbackActivity, and any
 * other value as a MainActivity. Each branch checks and sets the activity's injected flag, then
 * casts its component manager to the matching injector type.
 */
package app.ui.lambda;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.jalrovex.threads_video_downloader.ui.activities.AboutActivity;
import com.jalrovex.threads_video_downloader.ui.activities.FeedbackActivity;
import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;

public final class ActivityCallback implements OnContextAvailableListener {
    /**
     * Must match the activity's real class, or the cast in onContextAvailable throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final ComponentActivity activity;

    public ActivityCallback(ComponentActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    // Runs the activity's injector only once
    @Override
    public final void onContextAvailable() {
        switch (this.caseIndex) {
            case 0: {
                AboutActivity about = (AboutActivity) this.activity;
                // The flag is set before the cast, so later callbacks skip this branch even if the
                // cast threw.
                if (!about.injected) {
                    about.injected = true;
                    ((AboutActivityInjector) about.componentManager()).getClass();
                }
                return;
            }
            case 1: {
                FeedbackActivity feedback = (FeedbackActivity) this.activity;
                if (!feedback.injected) {
                    feedback.injected = true;
                    ((FeedbackActivityInjector) feedback.componentManager()).getClass();
                }
                return;
            }
            default: {
                MainActivity main = (MainActivity) this.activity;
                if (!main.injected) {
                    main.injected = true;
                    ((MainActivityInjector) main.componentManager()).getClass();
                }
                return;
            }
        }
    }
}
