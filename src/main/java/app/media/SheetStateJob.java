/*
 * A coroutine body that hides a SheetState. invoke makes a fresh instance through create, which
 * copies only the sheet state and binds the new continuation, then runs it at once.
 */
package app.media;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hides the media sheet.
 */
public final class SheetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;

    public SheetStateJob(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetStateJob(sheetState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        // Runs in the context of the scope it was launched in; ShapeLambda passes no dispatcher.
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
