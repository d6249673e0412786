package app.media;

import P.k2_2;

/**
 * Hides the media sheet.
 */
public final class SheetStateJob extends g6.i_2 implements n6.e_2 {
    public final k2_2 sheetState;

    public SheetStateJob(k2_2 sheetState, e6.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SheetStateJob) q((e6.d_2) completion, scope)).s(a6.n_2.a);
    }

    @Override
    public final e6.d_2 q(e6.d_2 completion, Object value) {
        return new SheetStateJob(sheetState, completion);
    }

    @Override
    public final Object s(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        sheetState.hide();
        return a6.n_2.a;
    }
}
