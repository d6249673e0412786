/*
 * Cancel handler. It launches SheetStateJob in the given scope to hide the sheet. A
 * DownloadFailureHandler of kind 3 is registered on that job's completion with the same sheet
 * state and onClose. The close step therefore runs only after the hide job ends, whether it
 * completed, failed or was cancelled.
 */
package app.media;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import material.Shape;

/**
 * The media sheet's Cancel: hides the sheet, then dismisses it once it is no longer visible.
 */
public final class ShapeLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Shape sheetState;
    public final Function0 onClose;

    public ShapeLambda(CoroutineScope scope, Shape sheetState, Function0 onClose) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        // The field is typed as Shape but must hold a SheetState, or this cast throws.
        SheetState state = (SheetState) sheetState;
        Builders.launch(scope, null, null, new SheetStateJob(state, null), 3).invokeOnCompletion(new DownloadFailureHandler(state, (Function0) onClose, 3));
        return Unit.INSTANCE;
    }
}
