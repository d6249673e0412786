/*
 * Drives the feedback, about and main screens through Screen, which starts an activity, reads its
 * composed record as lines and invokes the recorded click and text actions. Each test checks what
 * the screen leaves behind: the record's lines, the intent given to the shadow activity, whether
 * the activity is finishing, or a callback counter.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.jalrovex.threads_video_downloader.ui.activities.AboutActivity;
import com.jalrovex.threads_video_downloader.ui.activities.FeedbackActivity;
import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void formShowsTheProblemsTheFieldAndTheButtons() {
        List<String> lines = Screen.start(FeedbackActivity.class).lines();
        // containsAll checks presence only, not order, so other entries on the form do not fail
        // it; brackets mark clickables and braces mark text fields.
        assertTrue(lines.containsAll(List.of("[Back]", "App crashes during download", "Too many ads", "Slow download speed",
                "App freezes or becomes unresponsive", "Can't find saved videos", "App is not user-friendly",
                "{Tell us more}", "[Cancel]", "[Submit]")));
    }

    @Test
    public void submitSendsTheTickedProblemsAndTheText() {
        Screen screen = Screen.start(FeedbackActivity.class);
        // Unlabelled clickables are counted from 0 in record order, so nth 1 and 4 tick the second
        // and fifth problems, as the expected text confirms; settle runs the main looper and
        // composes again before Submit is clicked.
        screen.click("", 1).click("", 4).type("Tell us more", "Videos stop at 50%").settle().click("Submit");
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        // Submit starts a chooser, and the send intent it wraps is read back from EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Each ticked problem becomes a "- " line in screen order, followed by a blank line and
        // then the typed text.
        assertEquals("- Too many ads\n- Can't find saved videos\n\nVideos stop at 50%", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void backLeavesTheScreen() {
        Screen screen = Screen.start(FeedbackActivity.class);
        screen.click("Back");
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void messageDialogButtonsRunTheirCallbacks() {
        Screen screen = Screen.start(AboutActivity.class);
        // One counter per button, held in an array because the lambdas can only capture
        // effectively final locals.
        int[] calls = new int[2];
        // Replaces the about screen's content with a composable that only shows the dialog,
        // passing on the composer it is invoked with.
        screen.activity.setContent((Function2) (c, ch) -> {
            dialogs.MessageDialog.show("Title", "Message", "OK", "Later", (Function0) () -> calls[0]++,
                    (Function0) () -> calls[1]++, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.lines().containsAll(List.of("Title", "Message", "[OK]", "[Later]")));
        screen.click("OK").click("Later");
        // Each click ran its own callback exactly once and never the other button's.
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void exitDialogOpensOnBackAndNoClosesIt() {
        Screen screen = Screen.start(MainActivity.class);
        screen.activity.onBackPressed();
        // Back writes the dialog state, and the recomposition that shows the dialog is posted to
        // the main looper, so the looper must be idled before the lines are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(screen.lines().containsAll(List.of("Exit App", "Are you sure you want to exit the app?", "[Yes]", "[No]")));
        screen.click("No").settle();
        // No must set the flag false, and the next composition must drop the dialog's buttons.
        assertFalse(((MainActivity) screen.activity).exitDialog.getValue());
        assertFalse(screen.lines().contains("[Yes]"));
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        // An exact list, so the about screen must show these entries and nothing else, in this
        // order; the store link is a clickable labelled with its own address.
        assertEquals(List.of("Program", "Version 1.0", "[https://play.google.com/store/apps/details?id="
                + "com.jalrovex.threads_video_downloader]"), Screen.start(AboutActivity.class).lines());
    }

    @Test
    public void aboutStoreLinkOpensTheStorePage() {
        String page = "https://play.google.com/store/apps/details?id=com.jalrovex.threads_video_downloader";
        // Clicking the link must start a VIEW intent whose data is that same address.
        Intent view = shadowOf(Screen.start(AboutActivity.class).click(page).activity).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, page), List.of(view.getAction(), view.getDataString()));
    }
}
