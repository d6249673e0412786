// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: holds the context and the font request.
package emoji;

import android.content.Context;

import fonts.FontQuery;

public final class FontMetadataLoader {
    public final Context context;
    public final FontQuery request;

    public FontMetadataLoader(Context context, FontQuery request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
