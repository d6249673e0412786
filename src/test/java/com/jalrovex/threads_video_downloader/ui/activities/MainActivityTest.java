/*
 * Checks MainActivity's wiring: its one-time injection, the view model it shares with its
 * composables, the pager pages, and the buttons that move the pager or start the feedback and
 * about activities. The last test follows a history entry from the view model, through a click, to
 * a load in the browser page.
 */
package com.jalrovex.threads_video_downloader.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.media.ui.AppUtils;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Screen screen = Screen.start(MainActivity.class);
    private final MainActivity activity = (MainActivity) screen.activity;

    @Test
    public void injectsOnceAtCreation() {
        assertTrue(activity.injected);
        Object component = activity.componentManager();
        new app.ui.lambda.ActivityCallback(activity, 2).onContextAvailable();
        // Running the context callback again must keep the component made at creation rather than
        // build a new one.
        assertSame(component, activity.componentManager());
    }

    @Test
    public void activityAndComposablesShareTheViewModel() {
        MainViewModel fromScreen = (MainViewModel) AppUtils.obtainViewModel(MainViewModel.class, activity, activity.composer);
        // Both lookups go through the activity's view-model store, so they must yield one and the
        // same instance.
        assertSame(activity.getViewModel(), fromScreen);
    }

    @Test
    public void showsAllFivePages() {
        List<String> lines = screen.lines();
        // The texts are checked one at a time, so a failure names the missing one and prints every
        // line.
        for (String shown : new String[] {"Program", "{Paste or type a Threads link}", "History",
                "Downloads", "$2.99/lifetime", "[Upgrade]"}) {
            assertTrue(shown + " in " + lines, lines.contains(shown));
        }
    }

    @Test
    public void bottomBarAndHomeButtonsMoveThePager() {
        // The pager starts at page 0, and each button jumps straight to its own page, whatever
        // page is current.
        assertEquals(0, activity.pagerState.getCurrentPage());
        screen.click("Folder");
        assertEquals(3, activity.pagerState.getCurrentPage());
        screen.click("Earth");
        assertEquals(1, activity.pagerState.getCurrentPage());
        screen.click("Remove ads");
        assertEquals(4, activity.pagerState.getCurrentPage());
    }

    @Test
    public void homeButtonsStartFeedbackAndAbout() {
        screen.click("Send feedback");
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        screen.click("About");
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyOpensAFoundPostInTheBrowser() {
        activity.getViewModel().logEvent("Thread - Post", "https://www.threads.net/@a/post/7");
        // settle recomposes so the new history entry appears as a clickable labelled with its URL.
        screen.settle().click("https://www.threads.net/@a/post/7");
        assertEquals(1, activity.pagerState.getCurrentPage());
        // A second pass composes the browser page, so its WebView loads the requested URL.
        screen.settle();
        android.webkit.WebView view = (android.webkit.WebView) activity.composer.views.stream()
                .filter(v -> v instanceof android.webkit.WebView).findFirst().get();
        assertEquals("https://www.threads.net/@a/post/7", org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
        // Once the load has been made, loadRequested must be back to false.
        assertEquals(Boolean.FALSE, activity.getViewModel().loadRequested.getValue());
    }
}
