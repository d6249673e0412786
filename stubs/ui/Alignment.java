// Stand-in for Compose's Alignment.Companion under a second readable name.
package ui;

public final class Alignment {
    public static final e0.e_2 START = Alignments.START;
    public static final BoxAlignment TOP_START = Alignments.TOP_START;
}
