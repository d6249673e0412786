// Stand-in for material3's TextFieldColors: the colours the app sets.
package material;

public final class InputColors {
    public InputColors(long textColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long placeholderColor) {
    }
}
