// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): the child's own horizontal alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends e0.m_2 {
    public HorizontalAlignElement(e0.e_2 horizontal) {
    }
}
