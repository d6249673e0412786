// Stand-in for emoji2 FontRequestEmojiCompatConfig.
package emoji;

public final class FontEmojiConfig {
    /**
     * The loader is dropped; the real config loads emoji metadata through it.
     */
    public FontEmojiConfig(FontMetadataLoader loader) {
    }
}
