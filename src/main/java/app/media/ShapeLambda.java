package app.media;

import P.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import material.Shape;
import navigation.Navigator;

/**
 * The media sheet's Cancel: hides the sheet, then dismisses it once it is no longer visible.
 */
public final class ShapeLambda extends Lambda implements Function0 {
    public final Navigator scope;
    public final Shape sheetState;
    public final Function0 onClose;

    public ShapeLambda(Navigator scope, Shape sheetState, Function0 onClose) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        k2_2 state = (k2_2) sheetState;
        y6.x_2.s(scope, null, null, new SheetStateJob(state, null), 3).t(new DownloadFailureHandler(state, (Function0) onClose, 3));
        return Unit.INSTANCE;
    }
}
