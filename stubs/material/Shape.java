// Stand-in for the readable name the app gives material3's SheetState (SheetState is that state, and implements this).
package material;

import androidx.compose.material3.SheetState;

public interface Shape {
}
