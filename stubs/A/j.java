// Stand-in for Compose's Arrangement object under its obfuscated name: a Start (rows), c Top (columns).
package A;

public final class j {
    public static final b_2 a = layout.Arrangements.ROW_START;
    public static final d_2 c = layout.Arrangements.COLUMN_TOP;
}
