// Stand-in for Compose's MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints);
}
