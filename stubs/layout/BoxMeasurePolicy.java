// Stand-in for Compose's BoxMeasurePolicy: nothing is measured.
package layout;

public final class BoxMeasurePolicy implements measure.MeasurePolicy, measure.LayoutPolicy {
    public BoxMeasurePolicy(e0.c_2 alignment, boolean propagateMinConstraints) {
    }

    @Override
    public B0.L_2 j(B0.M_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
