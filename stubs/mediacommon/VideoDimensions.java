// Stand-in for media3 VideoSize: width, height and pixel aspect ratio of the video.
package mediacommon;

public final class VideoDimensions {
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoDimensions(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoDimensions)) {
            return false;
        }
        VideoDimensions that = (VideoDimensions) other;
        return width == that.width && height == that.height && pixelWidthHeightRatio == that.pixelWidthHeightRatio;
    }

    @Override
    public int hashCode() {
        return (31 * width + height) * 31 + Float.floatToIntBits(pixelWidthHeightRatio);
    }
}
