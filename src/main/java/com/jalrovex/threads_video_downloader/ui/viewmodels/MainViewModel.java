package com.jalrovex.threads_video_downloader.ui.viewmodels;

import android.util.Log;
import androidx.lifecycle.ViewModel;
import flow.ValueFlow;
import java.util.ArrayList;
import java.util.List;

/**
 * The browser's state: the address bar's URL, the one-shot "load this URL" flag, the posts found, whether ads are
 * removed and the remove-ads price label.
 */
public final class MainViewModel extends ViewModel {
    public final ValueFlow currentUrl = new ValueFlow("https://www.threads.net/");
    public final ValueFlow loadRequestedState = new ValueFlow(Boolean.FALSE);
    /**
     * This is the same flow under two names, so writing through either changes both.
     */
    public final ValueFlow loadRequested = loadRequestedState;
    public final ValueFlow purchaseState = new ValueFlow(Boolean.FALSE);
    public final ValueFlow removeAdsPrice = new ValueFlow("");
    /** The posts found while browsing, newest first: the History page lists them. */
    public final ValueFlow history = new ValueFlow(new ArrayList<String>());

    /** Analytics: the event goes to the log, and a post it names goes to the history. */
    public void logEvent(String event, String value) {
        Log.i("Analytics", event + ": " + value);
        // Null or empty values are only logged.
        if (value != null && !value.isEmpty()) {
            List<String> posts = new ArrayList<>((List<String>) history.getValue());
            // Removing and then inserting at 0 moves a repeated post to the top instead of listing
            // it twice: [b, a] plus a gives [a, b].
            posts.remove(value);
            posts.add(0, value);
            history.setValue(posts);
        }
    }

    public void onAdsRemoved() {
        purchaseState.setValue(Boolean.TRUE);
    }
}
