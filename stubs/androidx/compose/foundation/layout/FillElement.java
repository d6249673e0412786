// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): fills a fraction of the space.
package androidx.compose.foundation.layout;

public final class FillElement extends e0.m_2 {
    public FillElement(String direction, float fraction) {
    }
}
