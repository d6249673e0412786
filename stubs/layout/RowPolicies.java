// Stand-in for Compose's rowMeasurePolicy under a readable holder name.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(A.b_2 horizontalArrangement, e0.f_2 verticalAlignment, runtime.UiComposer composer,
            int changed) {
        return new A.b0_2(horizontalArrangement, verticalAlignment);
    }
}
