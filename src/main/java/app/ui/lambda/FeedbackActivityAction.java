package app.ui.lambda;

import com.jalrovex.threads_video_downloader.ui.activities.FeedbackActivity;

/**
 * The feedback screen's back button (kind 0) and its outlined Cancel button (kind 1): both leave the screen.
 */
public final class FeedbackActivityAction extends o6.l_2 implements n6.a_2 {
    public final FeedbackActivity activity;

    public FeedbackActivityAction(FeedbackActivity activity, int kind) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.finish();
        return a6.n_2.a;
    }
}
