// Stand-in for Glide CenterCrop: the crop transformation a request carries in its settings.
package bitmaps;

public final class CropTransform {
}
