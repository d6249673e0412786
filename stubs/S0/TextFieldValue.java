// Stand-in for Compose's TextFieldValue under the shape the obfuscated code reads: a is the text, b the selection
// packed as (start << 32) | end.
package S0;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(String text, int selectionStart, int selectionEnd) {
        this.a = new AnnotatedString(text);
        // Selection is not clamped to the text, unlike Compose.
        this.b = ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL);
    }

    public int selectionStart() {
        return (int) (b >> 32);
    }

    public int selectionEnd() {
        return (int) b;
    }
}
