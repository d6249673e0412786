/*
 * Label content for a text button. In either mode it shows $text with default styling and passes
 * on the text's change bits, taken from the outer $$dirty word. Mode 0 shifts that word right by 6
 * and any other mode by 9; both then keep the bits under mask 14.
 */
package app.media;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.compose.BottomAppBarScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabelLambda extends Lambda implements Function3 {
    public final int mode;
    public final String $text;
    public final int $$dirty;

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomAppBarScope TextButton = (BottomAppBarScope) obj;
        Composer composer = (Composer) obj2;
        // dirty drives only the skip check; the text's own flag bits come from $$dirty.
        int dirty = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 81 with target 16: dirty 16 skips when the composer allows it, while dirty
                // 17 redraws.
                if ((dirty & 81) != 16 || !composer.getSkipping()) {
                    // E.g. $$dirty 256 >> 6 gives 4, and 4 & 14 keeps 4 as the text's flag.
                    int i = (this.$$dirty >> 6) & 14;
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((dirty & 81) != 16 || !composer.getSkipping()) {
                    // E.g. $$dirty 2048 >> 9 gives 4, and 4 & 14 keeps 4.
                    int i2 = (this.$$dirty >> 9) & 14;
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TextButtonLabelLambda(String str, int i, int i2) {
        super(3);
        this.mode = i2;
        this.$text = str;
        this.$$dirty = i;
    }
}
