// Stand-in for Compose's PopupPositionProvider: calculatePosition places the popup from the anchor's bounds, the window
// size, the layout direction and the popup's size.
package androidx.compose.ui.window;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    Point calculatePosition(Rect anchorBounds, Size windowSize, LayoutDirection layoutDirection, Size popupContentSize);
}
