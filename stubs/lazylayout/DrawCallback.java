// Stand-in for the restart lambda of AppUtils.drawWithPainter under a readable name (kind 12): recomposes it with
// the same arguments.
package lazylayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawCallback extends Lambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function1 onDraw;

    public DrawCallback(int changed, Modifier modifier, Function1 onDraw, int kind) {
        super(2);
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.media.ui.AppUtils.drawWithPainter(modifier, onDraw, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
