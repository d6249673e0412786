// Stand-in for Compose's RowMeasurePolicy: nothing is measured.
package A;

public final class b0_2 implements layout.RowPolicy {
    public b0_2(b_2 horizontalArrangement, e0.f_2 verticalAlignment) {
    }

    @Override
    public B0.L_2 j(B0.M_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
