// Stand-in for Compose's PopupLayout: a popup view in the real WindowManager; updatePosition asks the position provider
// where to go and moves the window there; Content composes the popup content.
package androidx.compose.ui.window;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class PopupLayout extends FrameLayout {
    public final View composeView;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public PopupPositionProvider positionProvider;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The anchor's bounds in the window and the popup's measured size; unknown until laid out. */
    public Rect parentBounds;
    public Size popupContentSize;
    public final Function2 content;

    public PopupLayout(View composeView, PopupPositionProvider positionProvider, Function2 content) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.windowManager = composeView.getContext().getSystemService(WindowManager.class);
        this.positionProvider = positionProvider;
        this.content = content;
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = composeView.getApplicationWindowToken();
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition */
    public void updatePosition() {
        if (parentBounds == null || popupContentSize == null) {
            return;
        }
        Rect frame = new Rect();
        composeView.getWindowVisibleDisplayFrame(frame);
        Point position = positionProvider.calculatePosition(parentBounds, new Size(frame.width(), frame.height()), layoutDirection,
                popupContentSize);
        params.x = position.x;
        params.y = position.y;
        if (getParent() != null) {
            windowManager.updateViewLayout(this, params);
        }
    }

    public void Content(int changed, Composer composer) {
        content.invoke(composer, 0);
    }
}
