// Stand-in for Compose's BoxKt under its obfuscated name: e is the box measure policy for an alignment.
package A;

public final class o_2 {
    public static B0.K_2 e(e0.c_2 alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
