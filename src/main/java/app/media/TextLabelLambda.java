/*
 * Composable body that shows $text with default styling and skips when nothing changed. Mode 0
 * takes the text's change bits from the low bits of $$dirty, and any other mode takes them from
 * the word shifted right by 3; both keep them under mask 14.
 */
package app.media;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class TextLabelLambda extends Lambda implements Function2 {
    public final int mode;
    public final int $$dirty;
    public final String $text;

    public TextLabelLambda(String str, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$text = str;
        this.$$dirty = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Flags 2 with a skipping composer skip; flags 3 give 3 & 11 = 3 and redraw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // E.g. $$dirty 6 & 14 keeps 6, while 1 & 14 drops to 0.
                    int i = this.$$dirty & 14;
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // E.g. $$dirty 48 >> 3 gives 6, and 6 & 14 keeps 6 for the text.
                    int i2 = (this.$$dirty >> 3) & 14;
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
