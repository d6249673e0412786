// Stand-in for Compose's KeyEvent: a is the Android key event it wraps.
package v0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
