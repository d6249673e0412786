package testing;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts an activity in Robolectric and reads and clicks its screen record. */
public final class Screen {
    public final ComponentActivity activity;

    private Screen(ComponentActivity activity) {
        this.activity = activity;
    }

    public static Screen start(Class<? extends Activity> activityClass) {
        // Runs the lifecycle through resume, then drains the main looper so recompositions posted
        // meanwhile have run.
        Activity activity = Robolectric.buildActivity(activityClass).create().start().resume().get();
        ShadowLooper.idleMainLooper();
        return new Screen((ComponentActivity) activity);
    }

    public List<Composer.Entry> record() {
        // A recomposition replaces the composer, so this is the newest record; a list taken
        // earlier goes stale.
        return activity.composer.record;
    }

    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (Composer.Entry entry : record()) {
            lines.add(entry.toString());
        }
        return lines;
    }

    /** The nth (from 0) clickable or text field with this label. */
    public Composer.Entry entry(String label, int nth) {
        for (Composer.Entry entry : record()) {
            // nth counts down only on matching entries: with three matches, nth 1 returns the
            // second.
            if ((entry.action != null || entry.input != null) && entry.text.equals(label) && nth-- == 0) {
                return entry;
            }
        }
        throw new AssertionError("no clickable \"" + label + "\" in " + lines());
    }

    /** Clicks the clickable with this label and lets the main thread run. */
    public Screen click(String label) {
        return click(label, 0);
    }

    public Screen click(String label, int nth) {
        // An entry matched only as a text field has no action, and this throws a
        // NullPointerException.
        entry(label, nth).action.invoke();
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Types into the text field with this label. */
    public Screen type(String label, String text) {
        entry(label, 0).input.invoke(text);
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Lets the main thread run and composes again, as a state change would. */
    public Screen settle() {
        ShadowLooper.idleMainLooper();
        // Drain first so a posted recomposition runs, recompose once more, then drain whatever
        // that posted.
        activity.recompose();
        ShadowLooper.idleMainLooper();
        return this;
    }
}
