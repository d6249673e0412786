// Library stand-in (Compose foundation WindowInsetsHolder, merged by R8 into app.compose): counts the views it is
// attached to.
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    /** How many views use this holder; the listener goes on the view only for the first. */
    public int accessCount;
    /** The listener put on the view. */
    public final InsetsListener insetsListener = new InsetsListener(this);
}
