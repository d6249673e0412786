// Stand-in for Compose's SetSelectionCommand: two ints, shown by toString as the debug lines print them.
package S0;

public final class x_2 implements i_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
