// Stand-in for material3's Typography: bodyLarge, bodyMedium.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds two styles; Material3 holds fifteen.
 */
public class Typography {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;

    public Typography(TextStyle bodyLarge, TextStyle bodyMedium) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}
