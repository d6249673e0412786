// Stand-in for Glide BaseRequestOptions: request settings.
package requests;

import bitmaps.CropTransform;

public class SettingsBase {
    /**
     * Returns this without applying the transformation, unlike Glide, which applies it.
     */
    public SettingsBase transform(CropTransform transformation) {
        return this;
    }
}
