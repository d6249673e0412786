// Stand-in for Compose's SetComposingTextCommand: annotatedString is the text, newCursorPosition the new cursor
// position.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString text, int newCursorPosition) {
        this.annotatedString = text;
        this.newCursorPosition = newCursorPosition;
    }
}
