// Stand-in for Compose's ColumnMeasurePolicy: nothing is measured.
package A;

public final class x_2 implements layout.ColumnPolicy, layout.LayoutResult {
    public x_2(d_2 verticalArrangement, e0.e_2 horizontalAlignment) {
    }

    @Override
    public B0.L_2 j(B0.M_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
