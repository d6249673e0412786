package testing;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiComposer;

/** Starts an activity in Robolectric and reads and clicks its screen record. */
public final class Screen {
    public final d.k_2 activity;

    private Screen(d.k_2 activity) {
        this.activity = activity;
    }

    public static Screen start(Class<? extends Activity> activityClass) {
        Activity activity = Robolectric.buildActivity(activityClass).create().start().resume().get();
        return new Screen((d.k_2) activity).settle();
    }

    public List<UiComposer.Entry> record() {
        return activity.composer.record;
    }

    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (UiComposer.Entry entry : record()) {
            lines.add(entry.toString());
        }
        return lines;
    }

    public UiComposer.Entry entry(String label) {
        for (UiComposer.Entry entry : record()) {
            if ((entry.action != null || entry.input != null) && entry.text.equals(label)) {
                return entry;
            }
        }
        throw new AssertionError("no clickable \"" + label + "\" in " + lines());
    }

    /** Clicks the clickable with this label, lets the main thread run, and composes again. */
    public Screen click(String label) {
        entry(label).action.invoke();
        return settle();
    }

    /** Types into the text field with this label. */
    public Screen type(String label, String text) {
        entry(label).input.invoke(text);
        return settle();
    }

    public Screen settle() {
        ShadowLooper.idleMainLooper();
        activity.recompose();
        ShadowLooper.idleMainLooper();
        return this;
    }
}
