// Stand-in for Compose's default (Android view) BringIntoViewParent: asks the host view to show the rect.
package relocation;

import android.graphics.Rect;
import android.graphics.RectF;
import androidx.compose.ui.Modifier.Node;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import node.NodeOwner;

public class DefaultSuspender implements Suspender {
    public DefaultSuspender(Node node) {
    }

    @Override
    public Object runSuspend(NodeOwner childCoordinates, Function0<?> boundsProvider, Continuation continuation) {
        Object bounds = boundsProvider.invoke();
        RectF rect;
        if (bounds instanceof RectF) {
            rect = new RectF((RectF) bounds);
        } else if (bounds instanceof Rect) {
            rect = new RectF((Rect) bounds);
        } else {
            return Unit.INSTANCE;
        }
        if (childCoordinates.view == null) {
            return Unit.INSTANCE;
        }
        // The bounds are local to the child; the view wants them in root coordinates.
        rect.offset(childCoordinates.rootLeft, childCoordinates.rootTop);
        childCoordinates.view.requestRectangleOnScreen(
                new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom), false);
        return Unit.INSTANCE;
    }
}
