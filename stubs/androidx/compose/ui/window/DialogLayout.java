// Stand-in for Compose's DialogLayout: the dialog's content view; Content composes the dialog content.
package androidx.compose.ui.window;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class DialogLayout extends FrameLayout {
    public final Function2 content;

    public DialogLayout(Context context, Function2 content) {
        super(context);
        this.content = content;
    }

    public void Content(int changed, Composer composer) {
        content.invoke(composer, 0);
    }
}
