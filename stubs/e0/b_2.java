// Stand-in for Compose's Alignment.Companion under its obfuscated name: the alignment constants the code uses
// (b TopStart, g the preview sheet's box alignment, l Top, m CenterVertically, n Start, o CenterHorizontally).
package e0;

public final class b_2 {
    public static final ui.BoxAlignment b = new ui.BoxAlignment(-1f, -1f);
    public static final ui.BoxAlignment g = new ui.BoxAlignment(0f, 0f);
    public static final ui.VerticalAlignment l = new ui.VerticalAlignment(-1f);
    public static final ui.VerticalAlignment m = new ui.VerticalAlignment(0f);
    public static final e_2 n = new e_2(-1f);
    public static final e_2 o = new e_2(0f);
}
