// Stand-in for Compose's Density(density, fontScale) under a readable name.
package units;

public final class ScaleDensity implements Y0.b_2 {
    public final float density;
    public final float fontScale;

    public ScaleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
