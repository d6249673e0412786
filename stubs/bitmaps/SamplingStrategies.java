// Stand-in for Glide DownsampleStrategy constants: the default strategy.
package bitmaps;

public final class SamplingStrategies {
    public static final SamplingStrategy DEFAULT = new SamplingStrategy();
}
