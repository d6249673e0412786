// Stand-in for Glide DownsampleStrategy: how a decoded image is scaled to the target size.
package bitmaps;

public final class SamplingStrategy {
}
