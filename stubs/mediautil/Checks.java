// Stand-in for media3 Log/Assertions: error logging through android.util.Log and state checks.
package mediautil;

import android.util.Log;

public final class Checks {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
