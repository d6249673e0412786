// Stand-in for material3's TextFieldDefaults: colors(...) builds the field's colours.
package material;

import androidx.compose.runtime.Composer;

public final class InputDefaults {
    public static final InputDefaults INSTANCE = new InputDefaults();

    private InputDefaults() {
    }

    public static InputColors colors(long textColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long placeholderColor, Composer composer) {
        // Keeps only the nine given colours; material3 fills the others from the theme.
        return new InputColors(textColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, placeholderColor);
    }
}
