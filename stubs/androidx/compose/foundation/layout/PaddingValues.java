// Stand-in for Compose's PaddingValues: the four paddings of a content area.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
