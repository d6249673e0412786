// Stand-in for Material3's SheetState under its obfuscated name: a visible flag that show() and hide() set
// (at once, no animation); c() is isVisible.
package P;

public class k2_2 implements material.Shape {
    private boolean visible;

    public k2_2(boolean skipPartiallyExpanded) {
    }

    public boolean c() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
