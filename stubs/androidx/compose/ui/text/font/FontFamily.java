// Stand-in for Compose's FontFamily: its Resolver is only passed through to the paragraph.
package androidx.compose.ui.text.font;

public final class FontFamily {
    public interface Resolver {
    }
}
