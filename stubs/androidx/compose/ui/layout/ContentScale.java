// Stand-in for Compose's ContentScale.
package androidx.compose.ui.layout;

public final class ContentScale {
    public ContentScale(String name) {
    }
}
