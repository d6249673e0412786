// Stand-in for Compose's BoxKt under a readable name: the box measure policy for an alignment.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy boxPolicy(e0.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
