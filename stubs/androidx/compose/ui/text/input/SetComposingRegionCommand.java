// Stand-in for Compose's SetComposingRegionCommand: two ints, shown by toString as the debug lines print them.
package androidx.compose.ui.text.input;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
