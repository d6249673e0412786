// Stand-in for Compose's SetComposingTextCommand: annotatedString is the text, newCursorPosition the new cursor
// position.
package androidx.compose.ui.text.input;

public final class SetComposingTextCommand implements EditCommand {
    public final S0.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(S0.AnnotatedString text, int newCursorPosition) {
        this.annotatedString = text;
        this.newCursorPosition = newCursorPosition;
    }
}
