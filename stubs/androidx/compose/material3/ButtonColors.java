// Stand-in for material3's ButtonColors: its four colours; copy.
package androidx.compose.material3;

/**
 * Keeps none of its four colours, unlike material3's ButtonColors.
 */
public class ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
