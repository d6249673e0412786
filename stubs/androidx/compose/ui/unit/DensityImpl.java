// Stand-in for Compose's Density(density, fontScale).
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.Density;

/**
 * No value equality, unlike Compose.
 */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
