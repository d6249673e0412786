/*
 * Composable body that draws a text button with a remembered click wrapper and a text label. Both
 * modes do the same work: mode picks the ClickLambda variant (2 or 3) and the
 * TextButtonLabelLambda mode (0 or 1). The label mode decides which position of $$dirty the label
 * reads its flags from. The wrapper is rebuilt only when $onClick changes, so recompositions keep
 * one instance.
 */
package app.media;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextButton;


import wrappers.ClickLambda;

import kotlin.Unit;

public final class TextButtonClickLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Outer flag word; not read here, only handed to the label so it can extract its own change
     * bits.
     */
    public final int $$dirty;
    public final Function0 $onClick;
    public final String $text;

    public TextButtonClickLambda(Function0 function0, int i, String str, int i2) {
        super(2);
        this.mode = i2;
        this.$onClick = function0;
        this.$$dirty = i;
        this.$text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Flags 2 with a skipping composer skip; e.g. flags 10 give 10 & 11 = 10 and
                // redraw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Function0 onClick = this.$onClick;
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // A new ClickLambda is created when onClick changed, or on first composition
                    // while the slot still holds Composer.Empty.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ClickLambda(onClick, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label lambda is remembered under a fixed key, and mode 0 here pairs with
                    // label mode 0.
                    TextButton.textButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1073042384, composer, new TextButtonLabelLambda(this.$text, this.$$dirty, 0)), composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Function0 onClick = this.$onClick;
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ClickLambda(onClick, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // Same as mode 0 except for ClickLambda variant 3, label mode 1 and a separate
                    // remember key.
                    TextButton.textButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1497316590, composer, new TextButtonLabelLambda(this.$text, this.$$dirty, 1)), composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
