// Stand-in for Compose's DialogLayout: the dialog's content view; a (Content) composes the dialog content.
package c1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class p_2 extends FrameLayout {
    public final Function2 content;

    public p_2(Context context, Function2 content) {
        super(context);
        this.content = content;
    }

    public void a(int changed, Composer composer) {
        content.invoke(composer, 0);
    }
}
