// Stand-in for rememberStandardBottomSheetState under a readable holder name.
package panels;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class PanelStates {
    public static SheetState remember(purchase.SheetValues initialValue, Composer composer, int changed) {
        return composer.remember(null, () -> new SheetState(initialValue));
    }
}
