// Stand-in for Compose's SetSelectionCommand: two ints, shown by toString as the debug lines print them.
package androidx.compose.ui.text.input;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
