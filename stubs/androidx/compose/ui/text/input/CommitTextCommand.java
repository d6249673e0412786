// Stand-in for Compose's CommitTextCommand: annotatedString is the text, newCursorPosition the new cursor position.
package androidx.compose.ui.text.input;

public final class CommitTextCommand implements EditCommand {
    public final S0.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(S0.AnnotatedString text, int newCursorPosition) {
        this.annotatedString = text;
        this.newCursorPosition = newCursorPosition;
    }
}
