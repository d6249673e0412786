// Library stand-in (Compose foundation WindowInsetsHolder, merged by R8 into app.compose): counts the views it is
// attached to.
package app.compose;

public class l0_2 {
    /** How many views use this holder; the listener goes on the view only for the first. */
    public int s;
    /** The listener put on the view. */
    public final H_2 t = new H_2(this);
}
