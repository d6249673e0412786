// Stand-in for material3's TextField: records one input entry, labelled by the texts of its label and
// placeholder, that takes the typed text through onValueChange (none while disabled or read-only; set defaults bits
// 3 and 4 mean enabled and not read-only); its other slots are composed after it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class TextFieldKt {
    /**
     * Style, shape, colors, isError and line limits are ignored here; Material3 draws the field
     * with them.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        boolean editable = (enabled || (defaults & 8) != 0) && !(readOnly && (defaults & 16) == 0);
        composer.input(editable ? onValueChange : null, () -> {
            compose(label, composer);
            compose(placeholder, composer);
        });
        for (Object slot : new Object[] {leadingIcon, prefix, suffix, trailingIcon, supportingText}) {
            compose(slot, composer);
        }
    }

    private static void compose(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
