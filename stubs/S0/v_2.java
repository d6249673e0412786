// Stand-in for Compose's SetComposingRegionCommand: two ints, shown by toString as the debug lines print them.
package S0;

public final class v_2 implements i_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
