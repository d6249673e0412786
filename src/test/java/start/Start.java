package start;

import com.jalrovex.threads_video_downloader.ui.activities.AboutActivity;
import com.jalrovex.threads_video_downloader.ui.activities.FeedbackActivity;
import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Screen;

/**
 * The start command (see README): builds an activity in Robolectric (-Dstart=Main, Feedback or About) and prints its
 * screen record, a shown text a line, and each clickable as [label] and text field as {label}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // Defaults to Main; any value other than Feedback or About also starts MainActivity.
        String which = System.getProperty("start", "Main");
        Class<? extends android.app.Activity> activity = which.equals("Feedback") ? FeedbackActivity.class
                : which.equals("About") ? AboutActivity.class : MainActivity.class;
        Screen screen = Screen.start(activity);
        System.out.println("== " + activity.getSimpleName());
        for (String line : screen.lines()) {
            System.out.println(line);
        }
    }
}
