// Stand-in for Compose's Modifier.clip.
package androidx.compose.ui.draw;

public final class ClipKt {
    /** clip: the modifier with a clip to the shape. */
    public static e0.m_2 clip(e0.p_2 modifier, Object shape) {
        return layout.LayoutElement.add(modifier, "clip", shape);
    }
}
