// Stand-in for Compose's AndroidPlatformTextInputSession: a is the view, c the text input service it drives.
package E0;

import android.view.View;

public class c0_2 {
    public final View a;
    public final S0.TextInputService c;

    public c0_2(View view) {
        this.a = view;
        this.c = new S0.TextInputService(new S0.PlatformTextInputService(view));
    }
}
