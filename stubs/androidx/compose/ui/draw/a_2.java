// Stand-in for Compose's drawBehind under an obfuscated holder name: adds the draw block as an element.
package androidx.compose.ui.draw;

public final class a_2 {
    public static e0.m_2 a(e0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return layout.LayoutElement.add(modifier, "drawBehind", onDraw);
    }
}
