/*
 * Stores up to six arguments and a flag word, then replays them into one of three composable calls
 * chosen when the object is built. The eight-argument constructor takes its mode from the caller.
 * The seven-argument constructor always picks mode 1 and stores typed scaffold slots and window
 * insets. invoke reads the composer and the flags from its two arguments and always returns Unit.
 */
package app.media;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dialogs.MessageDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

/**
 * Restart and forwarding wrapper with three modes: 0 re-invokes MessageDialog, 1 renders the
 * scaffold layout, and any other mode invokes a stored ComposableLambdaImpl. Each field's real type
 * depends on the mode, and the casts throw on a mismatch.
 */
public final class ComposableWrapperLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Forwarded as change flags in modes 0 and 2, but passed as the plain first argument of
     * ScaffoldLayout in mode 1.
     */
    public final int $$changed;
    public final Object $colors;
    public final Object $content;
    public final Object $extraContent;
    public final Object $label;
    public final Object $subtitle;
    public final Object $title;

    public ComposableWrapperLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$title = obj;
        this.$subtitle = obj2;
        this.$label = obj3;
        this.$content = obj4;
        this.$colors = obj5;
        this.$extraContent = obj6;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once; which cast each one gets depends on the branch taken
        // below.
        Object label = this.$label;
        Object extraContent = this.$extraContent;
        Object colors = this.$colors;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get their lowest bit set before updateChangedFlags, which
                // Compose reads as a forced update, so the dialog is recomposed rather than
                // skipped.
                MessageDialog.show((String) this.$title, (String) this.$subtitle, (String) label, (String) this.$content, (Function0) colors, (Function0) extraContent, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Uses mask 3 rather than 11: flags 2 with a skipping composer skip, flags 6 give
                // 6 & 3 = 2 and also skip, and flags 3 recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The trailing flag argument is 0, so ScaffoldLayout gets no change
                    // information from this call.
                    ScaffoldKt.ScaffoldLayout(this.$$changed, (Function2) this.$title, (Function3) this.$subtitle, (Function2) label, (Function2) this.$content, (WindowInsets) colors, (Function2) extraContent, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambdaImpl) this.$title).invoke(this.$subtitle, label, this.$content, colors, extraContent, composer3, ComposerKt.updateChangedFlags(this.$$changed) | 1);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode is always 1, and the parameters arrive in ScaffoldLayout's order, which is what lets
     * the typed casts in invoke succeed.
     */
    public ComposableWrapperLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, WindowInsets surface, Function2 function24) {
        super(2);
        this.mode = 1;
        this.$$changed = i;
        this.$title = function2;
        this.$subtitle = function3;
        this.$label = function22;
        this.$content = function23;
        this.$colors = surface;
        this.$extraContent = function24;
    }
}
