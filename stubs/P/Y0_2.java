// Stand-in for Compose Material3's ModalBottomSheetWindow: a view added to the real WindowManager (o) with its
// params (p); h sets its layout direction; a (Content) composes the sheet content.
package P;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Y0_2 extends FrameLayout {
    public final WindowManager o;
    public final WindowManager.LayoutParams p;
    public final Function2 content;

    public Y0_2(View composeView, Function2 content) {
        super(composeView.getContext());
        this.o = composeView.getContext().getSystemService(WindowManager.class);
        this.p = new WindowManager.LayoutParams();
        p.gravity = Gravity.BOTTOM | Gravity.START;
        p.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        p.format = PixelFormat.TRANSLUCENT;
        p.token = composeView.getApplicationWindowToken();
        this.content = content;
    }

    public void h(Y0.k_2 layoutDirection) {
        setLayoutDirection(layoutDirection == Y0.k_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public void a(int changed, Composer composer) {
        content.invoke(composer, 0);
    }
}
