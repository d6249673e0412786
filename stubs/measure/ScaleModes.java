// Stand-in for ContentScale.Companion under a readable name.
package measure;

public final class ScaleModes {
    public static final ScaleMode FIT = new ScaleMode("Fit");
    public static final ScaleMode CROP = new ScaleMode("Crop");
}
