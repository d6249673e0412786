// Stand-in for Hilt's EntryPoints.
package dagger.hilt;

import androidx.activity.ComponentActivity;

public final class EntryPoints {
    /** EntryPoints.get: the activity's generated component, as the entry point asked for. */
    public static Object get(Object activity, Class entryPoint) {
        // entryPoint is ignored; Hilt's get casts the component to it and throws on a mismatch.
        return ((ComponentActivity) activity).componentManager();
    }
}
