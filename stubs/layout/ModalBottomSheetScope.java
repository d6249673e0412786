// Stand-in for Compose's ColumnScope as ModalBottomSheet content receives it: INSTANCE is the receiver a sheet
// passes to its content; expand(modifier) is weight(1f, fill = true).
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ModalBottomSheetScope extends A.y_2 {
    public static final ModalBottomSheetScope INSTANCE = new ModalBottomSheetScope();

    private ModalBottomSheetScope() {
    }

    public static CombinedModifier expand(Modifier modifier) {
        return A.y_2.a(modifier);
    }
}
