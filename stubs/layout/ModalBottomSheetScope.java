// Stand-in for Compose's ColumnScope as ModalBottomSheet content receives it: INSTANCE is the receiver a sheet
// passes to its content; expand(modifier) is weight(1f, fill = true).
package layout;

public final class ModalBottomSheetScope extends A.y_2 {
    public static final ModalBottomSheetScope INSTANCE = new ModalBottomSheetScope();

    private ModalBottomSheetScope() {
    }

    public static e0.m_2 expand(e0.p_2 modifier) {
        return A.y_2.a(modifier);
    }
}
