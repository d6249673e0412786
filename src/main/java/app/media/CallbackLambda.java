/*
 * Two-argument callback with two jobs chosen by mode. In mode 0 it is a composable body that draws
 * a flat floating button, with the button's click handler cached in the composer. In mode 1 it
 * turns a pointer event into an Offset and hands it to the stored callback. The first constructor
 * always sets mode 0 and the second always sets mode 1, so $onChange holds a plain Function1 in
 * one case and a PositionCallback in the other. Every call returns Unit.
 */
package app.media;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputChange;
import geometry.Offset;

import gestures.PositionCallback;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ButtonElevation;
import material.ElevationTokens;
import material.FloatingButton;
import material.Theme;



import tokens.ColorTokens;

import kotlin.Unit;

public final class CallbackLambda extends Lambda implements Function2 {
    /**
     * Fixed by whichever constructor is used; invoke sends any value other than 0 to the pointer
     * branch.
     */
    public final int mode;
    public final Function1 $onChange;

    // the int argument is not stored
    public CallbackLambda(int i, Function1 function1) {
        super(2);
        this.mode = 0;
        this.$onChange = function1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.$onChange;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer allows skipping; e.g.
                // flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and redraw the button.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    // The click wrapper is rebuilt only when $onChange differs from the last
                    // composition or nothing is stored yet, so recompositions reuse one instance.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new app.callback.CallbackLambda(5, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    float f = Theme.BASE_SIZE;
                    composer.startReplaceableGroup(-1464561486);
                    int i = ColorTokens.DEFAULT;
                    long containerColor = ColorSchemeKt.fromToken(32, composer);
                    composer.end(false);
                    int i2 = ElevationTokens.LEVEL;
                    float f2 = 0;
                    // All four ButtonElevation values are 0, and the menu icon from
                    // ToolbarComposables is the button's content.
                    FloatingButton.floatingButton(onClick, null, null, containerColor, 0L, new ButtonElevation(f2, f2, f2, f2), null, ToolbarComposables.menuIcon, composer, 12582912, 86);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ((Offset) obj2).getClass();
                function1.invoke(new Offset(((PointerInputChange) obj).position));
                break;
        }
        return Unit.INSTANCE;
    }

    public CallbackLambda(PositionCallback positionCallback) {
        super(2);
        this.mode = 1;
        this.$onChange = positionCallback;
    }
}
