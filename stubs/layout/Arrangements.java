// Stand-in for Compose's Arrangement object under a readable name.
package layout;

public final class Arrangements {
    public static final PackedArrangement ROW_START = new PackedArrangement("Start");
    public static final PackedArrangement COLUMN_TOP = new PackedArrangement("Top");
}
