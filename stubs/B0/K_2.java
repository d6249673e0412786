// Stand-in for Compose's MeasurePolicy: j is measure(scope, measurables, constraints).
package B0;

public interface K_2 {
    L_2 j(M_2 measureScope, java.util.List measurables, long constraints);
}
