// Stand-in for Compose's ComposeView: a (Content) composes the content it was given, if any.
package E0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class u0_2 extends FrameLayout {
    public Function2 content;

    public u0_2(Context context) {
        super(context);
    }

    public void a(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
