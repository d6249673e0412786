// Stand-in for Compose's Density(density, fontScale) under a readable name.
package units;

import androidx.compose.ui.unit.Density;

public final class ScaleDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScaleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
