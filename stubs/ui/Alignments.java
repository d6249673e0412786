// Stand-in for Compose's Alignment.Companion under a readable name: the same constants as e0.b_2.
package ui;

public final class Alignments {
    public static final e0.e_2 START = e0.b_2.n;
    public static final VerticalAlignment CENTER_VERTICALLY = e0.b_2.m;
    public static final BoxAlignment TOP_START = e0.b_2.b;
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    /** The corner the preview cell's play badge sits in (bottom end). */
    public static final BoxAlignment CORNER = new BoxAlignment(1f, 1f);
}
