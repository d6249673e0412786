// Stand-in for Glide BaseRequestOptions: request settings; holds the transformation set on it.
package requests;

import bitmaps.CropTransform;

public class SettingsBase {
    CropTransform transformation;

    public SettingsBase transform(CropTransform transformation) {
        this.transformation = transformation;
        return this;
    }
}
