// Stand-in for Compose's rowMeasurePolicy under its obfuscated holder name.
package A;

public final class Z_2 {
    public static b0_2 a(b_2 horizontalArrangement, e0.f_2 verticalAlignment, runtime.UiComposer composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
