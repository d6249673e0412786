// Stand-in for Compose Material3's ModalBottomSheetWindow: a view added to the real WindowManager (windowManager) with its
// params; superSetLayoutDirection sets its layout direction; Content composes the sheet content.
package androidx.compose.material3;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * A plain FrameLayout here, whereas material3's sheet window is a compose view; Content just runs
 * the content lambda with the caller's composer.
 */
public class ModalBottomSheetWindow extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    public final Function2 content;

    public ModalBottomSheetWindow(View composeView, Function2 content) {
        super(composeView.getContext());
        this.windowManager = composeView.getContext().getSystemService(WindowManager.class);
        this.params = new WindowManager.LayoutParams();
        params.gravity = Gravity.BOTTOM | Gravity.START;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.token = composeView.getApplicationWindowToken();
        this.content = content;
    }

    public void superSetLayoutDirection(LayoutDirection layoutDirection) {
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public void Content(int changed, Composer composer) {
        content.invoke(composer, 0);
    }
}
