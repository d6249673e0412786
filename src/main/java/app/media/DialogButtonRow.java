/*
 * Draws one text button for a two-button dialog. The stored click callback goes to
 * ButtonWidget.textButton, the button content comes from DialogButtonComposables, and three bits
 * taken from the stored padding value join a constant in the flags passed on.
 */
package app.media;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ButtonWidget;

/** Yes or no text button of the exit dialog, picked by variant. */
public final class DialogButtonRow extends Lambda implements Function2 {
    public final int variant;
    public final Function0 content;
    public final int padding;

    public DialogButtonRow(Function0 content, int padding, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips when the change bits masked by 11 equal 2 and the composer allows it; changed 2 or
        // 6 both mask to 2.
        if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (variant) {
            // Variant 0 takes bits 7 to 9 of padding: padding 128 gives 128 >> 6 = 2, masked to 2,
            // so the flags become 0x30000002; any other variant shifts by 3 instead and shows the
            // no label.
            case 0 -> ButtonWidget.textButton(content, null, false, null, null, null, null, null, null, DialogButtonComposables.yesDialogButton, composer,
                    (padding >> 6 & 0b1110) | 0x30000000,
                    510);
            default -> ButtonWidget.textButton(content, null, false, null, null, null, null, null, null, DialogButtonComposables.noDialogButton, composer,
                    (padding >> 3 & 0b1110) | 0x30000000,
                    510);
        }
        return Unit.INSTANCE;
    }
}
