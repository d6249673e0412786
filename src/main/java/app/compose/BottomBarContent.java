/*
 * Builds two kinds of three-argument composable callbacks around one captured Function1. Kind 0
 * keeps an ActionHolder for the callback in the composer's remembered values and returns it. It
 * builds a new holder only when the callback differs from the one recorded last time, or when
 * nothing is stored yet. Kind 1 fills a bottom app bar scope with four icon buttons (search,
 * earth, history, folder), whose click actions are CallbackLambda objects numbered 1 to 4 around
 * the same callback. Both kinds rely on remembered values being read in the same order on every
 * composition.
 */
package app.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.callback.CallbackLambda;
import app.media.ToolbarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambdas capturing a single callback: kind 0 remembers an
 * {@link ActionHolder} for the callback, kind 1 is the bottom app bar
 * content with four icon buttons.
 */
public final class BottomBarContent extends Lambda implements Function3 {
    /**
     * Set by the constructor: 0 selects the remember body, and 1 selects the bottom bar body,
     * which invoke runs for any value other than 0.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * The int argument is ignored, so this constructor always builds the bottom bar kind.
     */
    public BottomBarContent(int unused, Function1 callback) {
        super(3);
        this.kind = 1;
        this.callback = callback;
    }

    public BottomBarContent(Function1 callback) {
        super(3);
        this.kind = 0;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Modifier p = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The replaceable group wraps the single remembered slot and end(false) closes it.
                // The modifier and int arguments are cast but not otherwise used.
                composer.startReplaceableGroup(-1608161351);
                Function1 target = callback;
                // changed compares the callback with the value recorded at this position in the
                // previous composition, so passing a different callback rebuilds the holder.
                boolean restart = composer.changed(target);
                Object slot = composer.rememberedValue();
                if (restart || slot == Composer.Empty) {
                    slot = new ActionHolder(target);
                    composer.updateRememberedValue(slot);
                }
                ActionHolder result = (ActionHolder) slot;
                composer.end(false);
                return result;
            }
            default: {
                BottomBarScope scope = (BottomBarScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Throws if the bar scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                // 81 is binary 1010001. The body is skipped only when those bits of flags equal 16
                // and the composer allows skipping: for example, flags 16 can skip, while 17 or 0
                // always recompose.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // Only the first (search) button gets this padding modifier; the other three
                    // pass null.
                    Modifier rowPad = PaddingKt.padding(Modifier.Companion, 15, 0, 0, 0f, 14);
                    Function1 target = callback;
                    // Each button's click action is remembered and recreated only when the callback changes
                    boolean restart1 = composer.changed(target);
                    Object slot1 = composer.rememberedValue();
                    if (restart1 || slot1 == Composer.Empty) {
                        // The ids 1 to 4 given to CallbackLambda tell the four buttons' actions
                        // apart, while all of them wrap the same callback.
                        slot1 = new CallbackLambda(1, target);
                        composer.updateRememberedValue(slot1);
                    }
                    IconButtonKt.IconButton((Function0) slot1, rowPad, false, null, null, ToolbarComposables.searchIcon, composer, 196656, 28);
                    // Each button reads its own remembered slot in turn, so adding, removing or
                    // reordering buttons changes which stored action each read returns.
                    boolean restart2 = composer.changed(target);
                    Object slot2 = composer.rememberedValue();
                    if (restart2 || slot2 == Composer.Empty) {
                        slot2 = new CallbackLambda(2, target);
                        composer.updateRememberedValue(slot2);
                    }
                    IconButtonKt.IconButton((Function0) slot2, null, false, null, null, ToolbarComposables.earthIcon, composer, 196608, 30);
                    boolean restart3 = composer.changed(target);
                    Object slot3 = composer.rememberedValue();
                    if (restart3 || slot3 == Composer.Empty) {
                        slot3 = new CallbackLambda(3, target);
                        composer.updateRememberedValue(slot3);
                    }
                    IconButtonKt.IconButton((Function0) slot3, null, false, null, null, ToolbarComposables.historyIcon, composer, 196608, 30);
                    boolean restart4 = composer.changed(target);
                    Object slot4 = composer.rememberedValue();
                    if (restart4 || slot4 == Composer.Empty) {
                        slot4 = new CallbackLambda(4, target);
                        composer.updateRememberedValue(slot4);
                    }
                    IconButtonKt.IconButton((Function0) slot4, null, false, null, null, ToolbarComposables.folderIcon, composer, 196608, 30);
                } else {
                    // Skipping keeps the buttons emitted by the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
