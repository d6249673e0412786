// Stand-in for Compose's Int.sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** A font size in sp, packed as Compose's TextUnit (type sp in the high bits, the value's float bits low). */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
