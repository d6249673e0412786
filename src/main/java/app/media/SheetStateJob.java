package app.media;

import P.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hides the media sheet.
 */
public final class SheetStateJob extends g6.i_2 implements Function2<Object, Object, Object> {
    public final k2_2 sheetState;

    public SheetStateJob(k2_2 sheetState, e6.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateJob) q((e6.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final e6.d_2 q(e6.d_2 completion, Object value) {
        return new SheetStateJob(sheetState, completion);
    }

    @Override
    public final Object s(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
