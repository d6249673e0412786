// Stand-in for emoji2 FontRequestEmojiCompatConfig: an emoji config holding the loader of its font.
package emoji;

public final class FontEmojiConfig {
    public final FontMetadataLoader loader;

    public FontEmojiConfig(FontMetadataLoader loader) {
        this.loader = loader;
    }
}
