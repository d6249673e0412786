// Stand-in for material3's text field under a readable name: hands on to P.N1_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;


public final class TextInput {
    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, InputColors colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        P.N1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
