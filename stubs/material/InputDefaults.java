// Stand-in for material3's TextFieldDefaults: colors(...) builds the field's colours.
package material;

public final class InputDefaults {
    public static final InputDefaults INSTANCE = new InputDefaults();

    private InputDefaults() {
    }

    public static InputColors colors(long textColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long placeholderColor, runtime.UiComposer composer) {
        return new InputColors(textColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, placeholderColor);
    }
}
