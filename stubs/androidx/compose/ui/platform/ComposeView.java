// Stand-in for Compose's ComposeView: Content composes the content it was given, if any.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void Content(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
