// Stand-in for rememberStandardBottomSheetState under a readable holder name.
package panels;

public final class PanelStates {
    public static PanelState remember(purchase.SheetValues initialValue, runtime.UiComposer composer, int changed) {
        return composer.remember(null, () -> new PanelState(initialValue));
    }
}
