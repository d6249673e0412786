// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
package emoji;

import android.content.Context;

import fonts.FontQuery;

public final class FontMetadataLoader {
    /**
     * Both arguments are ignored, whereas the real loader keeps them.
     */
    public FontMetadataLoader(Context context, FontQuery request) {
    }
}
