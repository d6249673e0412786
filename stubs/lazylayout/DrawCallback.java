// Stand-in for the restart lambda of AppUtils.drawWithPainter under a readable name (kind 12): recomposes it with
// the same arguments.
package lazylayout;

public final class DrawCallback extends o6.l_2 implements n6.e_2 {
    public final int changed;
    public final ui.UiModifier modifier;
    public final functions.Action1 onDraw;

    public DrawCallback(int changed, ui.UiModifier modifier, functions.Action1 onDraw, int kind) {
        super(2);
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        app.media.ui.AppUtils.drawWithPainter(modifier, onDraw, (runtime.UiComposer) composer, R.d_2.Z(changed | 1));
        return a6.n_2.a;
    }
}
