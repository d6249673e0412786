// Stand-in for Compose's Arrangement object under its obfuscated name: a Start (rows), c Top (columns).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final A.b_2 Start = layout.Arrangements.ROW_START;
    public static final A.d_2 Top = layout.Arrangements.COLUMN_TOP;
}
