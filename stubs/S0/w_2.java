// Stand-in for Compose's SetComposingTextCommand: a is the text, b the new cursor position.
package S0;

public final class w_2 implements i_2 {
    public final AnnotatedString a;
    public final int b;

    public w_2(AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
