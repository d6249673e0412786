// Stand-in for Compose's Painter under its obfuscated name: the base of every painter the stand-ins make.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
