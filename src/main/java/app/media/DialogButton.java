/*
 * Renders one of three fixed text labels as the body of a three-argument composable lambda. The
 * static instances differ only in variant, and invoke either skips recomposition or draws the
 * label with the same default Text arguments.
 */
package app.media;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Text content of the yes, no and stop video buttons, picked by variant. */
public final class DialogButton extends Lambda implements Function3 {
    /**
     * Arity 3 matches invoke, which takes a scope, a Composer and an integer change mask; the
     * scope argument is never read.
     */
    public static final DialogButton yesButton = new DialogButton(3, 0);
    public static final DialogButton noButton = new DialogButton(3, 1);
    public static final DialogButton stopVideoButton = new DialogButton(3, 2);

    public final int variant;

    public DialogButton(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0 -> {
                // When the change bits masked by 81 equal 16 and the composer allows skipping, the
                // earlier output is kept; changed 16 gives 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Yes", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            case 1 -> {
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("No", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
            // Any variant other than 0 or 1 lands here and shows the stop video label.
            default -> {
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Stop Video", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
