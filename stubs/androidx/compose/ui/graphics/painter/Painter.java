// Stand-in for Compose's Painter: the base of every painter the stand-ins make.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
