// Stand-in for Material3's SheetState: a visible flag that show() and hide() set (at once, no animation); made
// with an initial value, it starts shown when that is EXPANDED.
package androidx.compose.material3;

public class SheetState implements material.Shape {
    private boolean visible;

    /**
     * The flag is ignored here; Material3 uses it to skip the partly expanded state.
     */
    public SheetState(boolean skipPartiallyExpanded) {
    }

    public SheetState(SheetValue initialValue) {
        this(true);
        if (initialValue == SheetValue.EXPANDED) {
            show();
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
