// Stand-in for Compose's TextFieldValue: a text field's text and selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    private final String text;
    private final TextRange selection;

    public TextFieldValue(String text, TextRange selection) {
        this.text = text;
        // Selection kept as given, unlike Compose, which clamps it to the text.
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    public TextRange getSelection() {
        return selection;
    }
}
