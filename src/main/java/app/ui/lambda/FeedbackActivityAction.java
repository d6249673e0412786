package app.ui.lambda;

import com.jalrovex.threads_video_downloader.ui.activities.FeedbackActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The feedback screen's back button (kind 0) and its outlined Cancel button (kind 1): both leave the screen.
 */
public final class FeedbackActivityAction extends Lambda implements Function0 {
    public final FeedbackActivity activity;

    public FeedbackActivityAction(FeedbackActivity activity, int kind) {
        // Arity 0 matches Function0. The kind is not kept, because both kinds only finish the
        // activity.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
