// Stand-in for the readable name the app gives material3's SheetState (P.k2_2 is that state, and implements this).
package material;

public interface Shape {
}
