/*
 * Two-argument composable body whose mode is set by the caller. Mode 0 builds a bottom app bar
 * whose actions come from BottomBarContent and whose floating-action-button slot holds
 * CallbackLambda in mode 0, both built from the stored int and Function1. Any other mode replays
 * BottomBar.show with the stored flags plus a forced-update bit.
 */
package app.media;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.BottomBar;

import app.compose.BottomBarContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final int mode;
    public final Function1 $content;
    /**
     * In mode 0 it is passed as a plain int to BottomBarContent and CallbackLambda; in other modes
     * it serves as the flag word.
     */
    public final int $windowAdaptiveInfo;

    public ScaffoldLambda(int i, int i2, Function1 function1) {
        super(2);
        this.mode = i2;
        this.$content = function1;
        this.$windowAdaptiveInfo = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Flags 2 with a skipping composer skip the bar; flags 3 give 3 & 11 = 3 and
                // redraw it.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    AppBarKt.BottomAppBar(ComposableLambdaKt.rememberComposableLambda(748424223, composer, new BottomBarContent(this.$windowAdaptiveInfo, (Function1) this.$content)), null, ComposableLambdaKt.rememberComposableLambda(1766366585, composer, new CallbackLambda(this.$windowAdaptiveInfo, this.$content)), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ((Number) obj2).intValue();
                // Setting the lowest bit before updateChangedFlags makes BottomBar.show recompose
                // instead of skipping.
                int changedFlags = ComposerKt.updateChangedFlags(this.$windowAdaptiveInfo | 1);
                BottomBar.show(this.$content, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
