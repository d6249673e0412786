// Stand-in for material3's bottom-sheet state under a readable name: a SheetState that starts in its initial value.
package panels;

public final class PanelState extends P.k2_2 {
    public PanelState(purchase.SheetValues initialValue) {
        super(true);
        if (initialValue == purchase.SheetValues.EXPANDED) {
            show();
        }
    }
}
