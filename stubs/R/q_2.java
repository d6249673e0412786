// Stand-in for the Compose Composer under its obfuscated name: each member hands on to the readable one.
package R;

public class q_2 extends runtime.UiComposer {
    /** inserting */
    public final boolean O = inserting;
    /** compoundKeyHash */
    public final int P = compoundKeyHash;
    /** applier */
    public final Object a = applier;

    /** getSkipping */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** consume */
    public Object l(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public i0_2 n() {
        return currentLocalMap();
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public q_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public m0_2 t() {
        endRestartGroup();
        return null;
    }

    /** end(isNode) */
    public void r(boolean node) {
        end(node);
    }
}
