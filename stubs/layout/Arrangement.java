// Stand-in for Compose's Arrangement object under a second readable name.
package layout;

public final class Arrangement {
    public static final PackedArrangement TOP = Arrangements.COLUMN_TOP;
}
