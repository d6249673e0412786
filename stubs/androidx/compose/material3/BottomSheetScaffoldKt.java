// Stand-in for rememberStandardBottomSheetState.
package androidx.compose.material3;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class BottomSheetScaffoldKt {
    /**
     * Kept with plain remember, unlike material3's saveable sheet state.
     */
    public static SheetState rememberStandardBottomSheetState(SheetValue initialValue, Composer composer, int changed) {
        return composer.remember(null, () -> new SheetState(initialValue));
    }
}
