// Stand-in for Compose's BoxKt under a second readable name.
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(e0.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
